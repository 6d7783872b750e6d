// Game stand-in.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177963_a(double x, double y, double z) { return new BlockPos((int) Math.floor(this.x + x), (int) Math.floor(this.y + y), (int) Math.floor(this.z + z)); }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
}
