// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public IInventory field_71071_by;
	public Object field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Always takes the server path, unlike Forge, which checks the side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
