// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.nbt.*;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private String name;
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	/**
	 * Makes a new Item on each call instead of the block's own item, as the game uses.
	 */
	public ItemStack(Block block) { this(new Item(), 1); }
	public Item func_77973_b() { return item; }
	public void func_151001_c(String name) { this.name = name; }
	public boolean func_82837_s() { return name != null; }
	public String func_82833_r() { return name; }
	public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(item, count); }
	public void func_77955_b(NBTTagCompound nbt) {
		nbt.func_74774_a("id", (byte) Item.ids.indexOf(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) { return new ItemStack(Item.ids.get(nbt.func_74771_c("id")), nbt.func_74771_c("Count")); }
}
