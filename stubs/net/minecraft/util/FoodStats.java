// Game stand-in.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	public void func_75122_a(int food) { foodLevel = Math.min(foodLevel + food, 20); }
}
