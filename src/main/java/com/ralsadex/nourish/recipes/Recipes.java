/*
 * Registers six shaped recipes that yield the nourish block, one per array item: that item fills
 * the top row, field_151116_aA the sides and bottom, and Blocks.field_150486_ae the centre.
 */
package com.ralsadex.nourish.recipes;

import com.ralsadex.nourish.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	public static void init(){
		for (Item item : new Item[] { Items.field_151083_be, Items.field_179559_bp, Items.field_151077_bg,
                Items.field_179557_bn, Items.field_151157_am, Items.field_179566_aV }) {
			// ModBlocks.createBlocks must have run first, or nourishBlock is still null here.
			GameRegistry.addRecipe(new ItemStack(ModBlocks.nourishBlock), "AAA", "BCB", "BBB",
                    'A', item,
                    'B', Items.field_151116_aA,
                    'C', Blocks.field_150486_ae);
		}
	}
}
