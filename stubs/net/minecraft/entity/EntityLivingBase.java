// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double func_174818_b(BlockPos pos) {
		double x = pos.func_177958_n() - field_70165_t, y = pos.func_177956_o() - field_70163_u, z = pos.func_177952_p() - field_70161_v;
		return x * x + y * y + z * z;
	}
}
