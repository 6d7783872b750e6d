// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_70296_d() {}
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Writes only the id; the game also writes x, y and z.
	 */
	public void func_145841_b(NBTTagCompound nbt) { GameRegistry.tileEntities.forEach((key, type) -> { if (type == getClass()) nbt.func_74778_a("id", key); }); }
	public static TileEntity func_145827_c(NBTTagCompound nbt) throws ReflectiveOperationException {
		TileEntity tileEntity = GameRegistry.tileEntities.get(nbt.func_74779_i("id")).newInstance();
		tileEntity.func_145839_a(nbt);
		return tileEntity;
	}
}
