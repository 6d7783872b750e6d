// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class BlockChest extends Block {
	/**
	 * The type is dropped here; the game's BlockChest keeps it.
	 */
	protected BlockChest(int type) {}
	public abstract TileEntity func_149915_a(World world, int meta);
	public abstract void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack);
	public abstract boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ);
}
