/*
 * Defines a chest-derived block whose tile entity is always a new ModTileEntity. Placing a named
 * stack passes that name to the tile entity. Activating the block opens GUI 0 of Main.instance
 * whenever the world's field_72995_K flag is false. func_180663_b drops the tile entity's contents
 * before the parent logic runs.
 */
package com.ralsadex.nourish.blocks;

import com.ralsadex.nourish.Main;
import com.ralsadex.nourish.tileentity.ModTileEntity;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class NourishBlock extends BlockChest{
	protected NourishBlock(String unlocalizedName) {
		super(0);
		func_149663_c(unlocalizedName);
		func_149711_c(2.0F);
		func_149752_b(20.0F);
		func_149672_a(field_149777_j);
		setHarvestLevel("axe", 0);
		func_149715_a(1.0F);
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState blockstate){
		// The cast assumes the tile entity at pos is a ModTileEntity, as func_149915_a creates;
		// any other type throws ClassCastException.
		ModTileEntity te = (ModTileEntity) world.func_175625_s(pos);
		InventoryHelper.func_180175_a(world, pos, te);
		super.func_180663_b(world, pos, blockstate);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new ModTileEntity();
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
		if (stack.func_82837_s())
			((ModTileEntity)worldIn.func_175625_s(pos)).func_145976_a(stack.func_82833_r());
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ){
		if (!world.field_72995_K){
			player.openGui(Main.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returning true on both sides reports the activation as handled, even where no GUI is
		// opened.
		return true;
	}
	
	@Override
	public int func_149645_b(){
		return 3;
	}
}
