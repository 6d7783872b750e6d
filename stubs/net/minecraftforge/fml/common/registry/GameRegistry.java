// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	/**
	 * A repeated key overwrites the old one here; the game throws on a duplicate id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> type, String key) { tileEntities.put(key, type); }
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
