// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74774_a(String key, byte value) { put(key, value); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public void func_74782_a(String key, NBTTagList value) { put(key, value); }
	public byte func_74771_c(String key) { return (Byte) getOrDefault(key, (byte) 0); }
	public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
	/**
	 * Type 99 matches nothing here; the game accepts any numeric tag for it.
	 */
	public boolean func_150297_b(String key, int type) { return type == (get(key) instanceof Byte ? 1 : get(key) instanceof String ? 8 : get(key) instanceof NBTTagList ? 9 : 0); }
}
