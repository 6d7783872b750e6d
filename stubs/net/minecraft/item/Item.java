// Game stand-in.
package net.minecraft.item;

import java.util.*;

public class Item {
	static final List<Item> ids = new ArrayList<>();
	public Item() { ids.add(this); }
}
