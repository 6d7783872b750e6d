/*
 * Registers the ModTileEntity class with Forge under the id tutorial_tile_entity.
 */
package com.ralsadex.nourish.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModTileEntities {
	public static void init(){
		GameRegistry.registerTileEntity(ModTileEntity.class, "tutorial_tile_entity");
	}
}
