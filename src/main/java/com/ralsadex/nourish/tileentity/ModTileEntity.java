/*
 * A chest tile entity with its own nine-slot array that, on each update where field_72995_K is
 * false, feeds at most one nearby player from a food stack it holds. Slot replacements go through
 * func_70299_a, which ignores bad indices, caps counts at 64 and stores zero-count stacks as null.
 * Saving writes each non-null slot with its index under Items, plus an optional CustomName;
 * loading reads them back through the same setter.
 */
package com.ralsadex.nourish.tileentity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class ModTileEntity extends TileEntityChest{
	private ItemStack[] inventory;
	private String customName;
	
	public ModTileEntity(){
		inventory = new ItemStack[this.func_70302_i_()];
	}
	
	@Override
	public String func_70005_c_(){
		return this.func_145818_k_()? this.customName : "container.nourish_tile_entity";
	}
	
	@Override
	public boolean func_145818_k_(){
		return customName != null && !customName.equals("");
	}
	
	@Override
	public IChatComponent func_145748_c_(){
		// A custom name is shown as literal text; the fallback key is translated.
		return this.func_145818_k_()? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_());
	}
	
	// Feeds one hungry player nearby with a food item from the inventory each tick
	@Override
	public void func_73660_a(){
		super.func_73660_a();
		if (this.field_145850_b.field_72995_K)
			return;

		int x = this.field_174879_c.func_177958_n();
		int y = this.field_174879_c.func_177956_o();
		int z = this.field_174879_c.func_177952_p();
		// The box reaches 20 blocks past each face, e.g. a block at x=10 covers x from -10 to 31.
		float range = 20.0F;
		
		List list = this.field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - range, y - range, z - range, x + 1 + range, y + 1 + range, z + 1 + range));
		Iterator iterator = list.iterator();
		
		while (iterator.hasNext())
        {
            EntityPlayer player = (EntityPlayer)iterator.next();
            
            // E.g. func_75116_a returning 14 gives hunger 6; returning 17 gives 3, which is
            // skipped.
            int hunger = 20 - player.func_71024_bL().func_75116_a();
            if (hunger <= 4)
            	continue;
            
            // Slots are scanned in order for the first food whose func_150905_g value is below
            // hunger; with hunger 6, a value of 5 qualifies but 6 does not. If none does, the next
            // player is tried.
            for (int ind = 0; ind < this.func_70302_i_(); ind++){
            	ItemStack stack = this.func_70301_a(ind); 
            	if (stack != null && stack.func_77973_b() instanceof ItemFood){
            		ItemFood item = (ItemFood) stack.func_77973_b();
            		if (item.func_150905_g(stack) < hunger){
            			item.func_77654_b(stack, this.field_145850_b, player);
            			this.func_70296_d();
            			// Clearing a used-up slot keeps zero-count stacks out of the array.
            			if (stack.field_77994_a <= 0)
            				this.func_70299_a(ind, null);
            			// Returning ends the whole update, so later slots and players wait for the
            			// next call.
            			return;
            		}
            	}
            }
        }
	}
	
	@Override
	public int func_70302_i_(){
		return 9;
	}
	
	@Override
	public ItemStack func_70301_a(int index) {
		// Indices below 0 or at 9 and above return null instead of throwing.
		if (index < 0 || index >= this.func_70302_i_())
			return null;
		return this.inventory[index];
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (this.func_70301_a(index) != null){
			// Asking for at least the whole count empties the slot and returns the stack itself;
			// count 10 on a stack of 6 returns all 6.
			if (this.func_70301_a(index).field_77994_a <= count) {
				ItemStack itemstack = this.func_70301_a(index);
				this.func_70299_a(index, null);
				this.func_70296_d();
				return itemstack;
			} else {
				ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

				// The remainder is cleared if nothing is left, else stored again so the setter's
				// cap applies.
				if (this.func_70301_a(index).field_77994_a <= 0) {
					this.func_70299_a(index, null);
				} else {
					this.func_70299_a(index, this.func_70301_a(index));
				}
				this.func_70296_d();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 0 || index >= this.func_70302_i_())
			return;

		// The passed stack itself is trimmed, so a stack of 70 is stored as 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
			stack.field_77994_a = this.func_70297_j_();
		if (stack != null && stack.field_77994_a == 0)
			stack = null;
		this.inventory[index] = stack;
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile entity at its position and func_174818_b to the
		// block centre is at most 64.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this &&
				player.func_174818_b(this.field_174879_c.func_177963_a(0.5, 0.5, 0.5)) <= 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
	
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}
	
	@Override
	public void func_174888_l() {
		for (int i = 0; i < this.func_70302_i_(); i++){
			this.func_70299_a(i, null);
		}
	}
	
	public String getCustomName() {
		return customName;
	}
	
	public void func_145976_a(String customName) {
		this.customName = customName;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);
		NBTTagList list = nbt.func_150295_c("Items", 10);

		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound stackTag = list.func_150305_b(i);
	
			// Masking reads the slot byte as 0 to 255; values of 9 or more are dropped by the
			// setter's range check.
			int slot = stackTag.func_74771_c("Slot") & 0xFF;
			// Slots absent from the list keep whatever they held before loading.
			this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
		}
		
		if (nbt.func_150297_b("CustomName", 8))
			this.func_145976_a(nbt.func_74779_i("CustomName"));
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt){
		super.func_145841_b(nbt);
		NBTTagList list = new NBTTagList();
		
		for (int i = 0; i < this.func_70302_i_(); i++){
			if (this.func_70301_a(i) != null){
				NBTTagCompound stackTag = new NBTTagCompound();
				
				stackTag.func_74774_a("Slot", (byte) i);
				this.func_70301_a(i).func_77955_b(stackTag);
				list.func_74742_a(stackTag);
			}
		}
		
		nbt.func_74782_a("Items", list);
		
		// Written only when a name exists, matching the presence check on load.
		if (this.func_145818_k_())
            nbt.func_74778_a("CustomName", this.getCustomName());
	}
}
