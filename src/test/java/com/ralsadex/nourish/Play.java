// The game's part, as the example (args: block name, food level) and the tests play it.
package com.ralsadex.nourish;

import java.util.*;

import com.ralsadex.nourish.blocks.*;
import com.ralsadex.nourish.tileentity.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;

public class Play {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static final BlockChest block;
	final World world = new World();
	final List<String> log = new ArrayList<>();
	final EntityPlayer near;
	final ModTileEntity chest;
	ContainerChest open;

	static {
		// Main.instance must be set before init registers the GUI handler under it. Because this
		// block is static, the mod loads once, so every instance shares one set of registrations.
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		block = (BlockChest) ModBlocks.nourishBlock;
	}

	Play(String name, int foodLevel) {
		near = player(3, foodLevel);
		// show prints food levels in the order the players were added: the near player at x 3,
		// then this one at x 30 with food 0.
		player(30, 0);
		ItemStack stack = new ItemStack(block);
		stack.func_151001_c(name);
		// Putting the tile entity here sets its world and position before the placement call
		// receives the named stack.
		world.func_175690_a(POS, block.func_149915_a(world, 0));
		block.func_180633_a(world, POS, null, near, stack);
		chest = (ModTileEntity) world.func_175625_s(POS);
		// In the stubbed Items, slot 0 holds one food worth 6 and slot 1 holds two foods worth 2
		// each.
		chest.func_70299_a(0, new ItemStack(Items.field_151083_be, 1));
		chest.func_70299_a(1, new ItemStack(Items.field_179566_aV, 2));
	}

	EntityPlayer player(double x, int foodLevel) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.func_71024_bL().func_75114_a(foodLevel);
		world.field_72996_f.add(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		new Play(args[0], Integer.parseInt(args[1])).run();
	}

	void run() throws Exception {
		show("placed " + chest.func_145748_c_().func_150260_c(), chest);
		for (int tick = 1; tick <= 3; tick++) {
			chest.func_73660_a();
			show("tick " + tick, chest);
		}
		NBTTagCompound saved = new NBTTagCompound();
		chest.func_145841_b(saved);
		// Reloading looks up the class by the id that was written on save.
		IInventory loaded = (IInventory) TileEntity.func_145827_c(saved);
		show("saved as " + saved.func_74779_i("id") + ", loaded " + loaded.func_145748_c_().func_150260_c(), loaded);
		block.func_180639_a(world, POS, null, near, null, 0, 0, 0);
		// The right-click is expected to have left its container on the player.
		open = (ContainerChest) near.field_71070_bA;
		show("right-clicked, open " + open.getClass().getSimpleName() + " of " + open.func_85151_d().func_70302_i_() + " slots", open.func_85151_d());
		block.func_180663_b(world, POS, null);
		show("broken, tile entity " + world.func_175625_s(POS) + ", dropped " + world.drops.size(), chest);
	}

	/**
	 * Lists each player's food level in world order, then each non-empty slot as index:count.
	 */
	void show(String step, IInventory slots) {
		step += ": food";
		for (Object player : world.field_72996_f)
			step += " " + ((EntityPlayer) player).func_71024_bL().func_75116_a();
		step += ", slots";
		for (int i = 0; i < slots.func_70302_i_(); i++)
			if (slots.func_70301_a(i) != null)
				step += " " + i + ":" + slots.func_70301_a(i).field_77994_a;
		log.add(step);
		System.out.println(step);
	}
}
