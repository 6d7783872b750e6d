// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static final Object field_149777_j = "wood";
	/**
	 * These setters keep nothing, unlike the game's Block, which stores each value.
	 */
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149672_a(Object sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149715_a(float light) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
	public int func_149645_b() { return -1; }
}
