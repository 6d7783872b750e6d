// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151083_be = new ItemFood(6), field_179559_bp = new ItemFood(6), field_151077_bg = new ItemFood(6),
			field_179557_bn = new ItemFood(6), field_151157_am = new ItemFood(6), field_179566_aV = new ItemFood(2), field_151116_aA = new Item();
}
