// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.*;

public class GuiChest {
	/**
	 * Keeps neither argument, unlike the game's screen.
	 */
	public GuiChest(IInventory playerInventory, IInventory chest) {}
}
