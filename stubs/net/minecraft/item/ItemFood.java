// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int food;
	public ItemFood(int food) { this.food = food; }
	public int func_150905_g(ItemStack stack) { return food; }
	/**
	 * No saturation is added here, unlike the game.
	 */
	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) { stack.field_77994_a--; player.func_71024_bL().func_75122_a(food); }
}
