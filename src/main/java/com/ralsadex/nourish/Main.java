/*
 * Forge entry point: pre-initialization creates the mod's blocks, items and tile entities, then
 * initialization adds the recipes and the GUI handler, so both of those run only once the objects
 * exist.
 */
package com.ralsadex.nourish;

import com.ralsadex.nourish.blocks.ModBlocks;
import com.ralsadex.nourish.gui.GuiHandler;
import com.ralsadex.nourish.items.ModItems;
import com.ralsadex.nourish.recipes.Recipes;
import com.ralsadex.nourish.tileentity.ModTileEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "nourish")
public class Main {
	/**
	 * Forge injects the mod object here, and init registers the GUI handler under it.
	 */
	@Mod.Instance
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModBlocks.createBlocks();
		ModItems.createItems();
		ModTileEntities.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		Recipes.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
