// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerChest {
	private final IInventory chest;
	/**
	 * Adds no slots, unlike the game's container.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chest, EntityPlayer player) { this.chest = chest; }
	public IInventory func_85151_d() { return chest; }
	public boolean func_75145_c(EntityPlayer player) { return chest.func_70300_a(player); }
}
