// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;

public abstract class TileEntityChest extends TileEntity implements IInventory {
	/**
	 * Empty here; the game's chest update animates the lid.
	 */
	public void func_73660_a() {}
}
