/*
 * Creates the single nourish block and registers it with Forge under the name tile_entity.
 */
package com.ralsadex.nourish.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {
	public static Block nourishBlock;

	public static void createBlocks(){
		GameRegistry.registerBlock(nourishBlock = new NourishBlock("tile_entity"),
				"tile_entity");
	}
}
