/*
 * Serves GUI id 0 as a chest container on the server and as a chest screen on the client, both
 * built over the player's inventory and the tile entity at x, y, z; any other id gives null.
 */
package com.ralsadex.nourish.gui;

import com.ralsadex.nourish.tileentity.ModTileEntity;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
		// A position with no tile entity passes null through the cast as the chest.
		return id == 0 ? new ContainerChest(player.field_71071_by, (ModTileEntity) world.func_175625_s(new BlockPos(x, y, z)), player) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
		return id == 0 ? new GuiChest(player.field_71071_by, (ModTileEntity) world.func_175625_s(new BlockPos(x, y, z))) : null;
	}
}
