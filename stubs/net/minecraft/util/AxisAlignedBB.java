// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class AxisAlignedBB {
	private final double[] box;
	public AxisAlignedBB(double... box) { this.box = box; }
	/**
	 * Checks the position only; the game intersects bounding boxes.
	 */
	public boolean contains(EntityLivingBase e) {
		return e.field_70165_t >= box[0] && e.field_70163_u >= box[1] && e.field_70161_v >= box[2]
				&& e.field_70165_t < box[3] && e.field_70163_u < box[4] && e.field_70161_v < box[5];
	}
}
