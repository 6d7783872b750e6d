/*
 * Each test checks a line of the log Play writes while it runs its scenario, with a chest named
 * Lunch, a near player at food 14 and an extra player at x -20 with food 13. JUnit makes a new
 * instance for each test, so every test replays the whole run.
 */
package com.ralsadex.nourish;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NourishTest extends Play {
	public NourishTest() throws Exception {
		super("Lunch", 14);
		player(-20, 13);
		run();
	}

	@Test
	public void loadingRegistersTheBlock(){
		assertSame(block, GameRegistry.blocks.get("tile_entity"));
	}

	@Test
	public void eachOfSixFoodsCraftsTheBlock(){
		for (Object[] pattern : GameRegistry.recipes.values()){
			assertTrue(pattern[4] instanceof ItemFood);
			assertArrayEquals(new Object[] { "AAA", "BCB", "BBB", 'A', pattern[4], 'B', Items.field_151116_aA, 'C', Blocks.field_150486_ae }, pattern);
		}
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void placingShowsARenamedStacksNameElseTheLangKey() throws Exception {
		assertEquals("placed Lunch: food 14 0 13, slots 0:1 1:2", log.get(0));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/nourish/lang/en_US.lang"));
		assertTrue(lang.containsKey(new Play(null, 20).chest.func_70005_c_()));
	}

	@Test
	public void feedsOneFoodATickToPlayersInRangeMissingMoreThan4AndMoreThanItRestores(){
		// Tick 1 gives the near player 2 (14 to 16), since missing 6 is not more than slot 0's 6;
		// tick 2 gives the third player 6 (13 to 19); tick 3 feeds no one.
		assertEquals("[tick 1: food 16 0 13, slots 0:1 1:1, tick 2: food 16 0 19, slots 1:1, tick 3: food 16 0 19, slots 1:1]",
				log.subList(1, 4).toString());
		player(0, 0);
		// On a client-side world the tick must eat nothing, even for a starving player.
		world.field_72995_K = true;
		chest.func_73660_a();
		assertNotNull(chest.func_70301_a(1));
	}

	@Test
	public void savesSlotsAndNameUnderItsKey(){
		assertEquals("saved as tutorial_tile_entity, loaded Lunch: food 16 0 19, slots 1:1", log.get(4));
	}

	@Test
	public void rightClickOpensTheSlotsOnTheServerWhileTheBlockIsThere(){
		assertEquals("right-clicked, open ContainerChest of 9 slots: food 16 0 19, slots 1:1", log.get(5));
		// By this point run has already broken the block, so the container refuses the player.
		assertFalse(open.func_75145_c(near));
	}

	@Test
	public void breakingDropsTheContentsThenRemovesTheTileEntity(){
		assertEquals("broken, tile entity null, dropped 1: food 16 0 19, slots 1:1", log.get(6));
	}

	@Test
	public void slotsCapTakeAndClear(){
		ItemStack stack = new ItemStack(Items.field_151116_aA, 70);
		chest.func_70299_a(9, stack);
		chest.func_70299_a(2, stack);
		// The 70 stack was capped to 64, so taking 10 leaves 54, and taking 99 returns the stack
		// itself.
		assertEquals(10, chest.func_70298_a(2, 10).field_77994_a);
		assertSame(stack, chest.func_70298_a(2, 99));
		assertEquals(54, stack.field_77994_a);
		chest.func_174888_l();
		assertNull(chest.func_70301_a(1));
	}
}
