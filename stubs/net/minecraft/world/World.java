// Game stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final List<EntityLivingBase> field_72996_f = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}
	public List<EntityLivingBase> func_72872_a(Class<?> type, AxisAlignedBB box) {
		return field_72996_f.stream().filter(e -> type.isInstance(e) && box.contains(e)).collect(Collectors.toList());
	}
}
