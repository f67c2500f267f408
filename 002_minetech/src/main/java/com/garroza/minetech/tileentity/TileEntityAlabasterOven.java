/*
 * Runs furnace-style cooking on the server, one tick at a time. Fuel is lit only when the inputs
 * have a result that fits the output. While the fuel burns, every COOK_TIME ticks adds one result
 * to the output and takes one of each input. Only the slot count sets the layout, so the masher
 * subclass reuses all of this by overriding getResult and updateBlockState.
 */
package com.garroza.minetech.tileentity;

import com.garroza.minetech.block.AlabasterOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * A furnace: the input slots come first, then the fuel slot, then the output slot.
 */
public class TileEntityAlabasterOven extends TileEntity implements IInventory {
	/** Ticks that one item takes. */
	private static final int COOK_TIME = 200;

	protected final ItemStack[] slots;
	private final int fuelSlot;
	private final int outputSlot;
	/** Ticks left of the burning fuel, ticks that fuel burns in all, and ticks the item has cooked. */
	public int burnTime, currentItemBurnTime, cookTime;

	public TileEntityAlabasterOven() {
		this(3);
	}

	/**
	 * Fuel and output are always the last two slots: size 3 gives input 0, fuel 1, output 2, and
	 * size 4 gives inputs 0 and 1, fuel 2, output 3.
	 */
	protected TileEntityAlabasterOven(int size) {
		slots = new ItemStack[size];
		fuelSlot = size - 2;
		outputSlot = size - 1;
	}

	/**
	 * What one of the input gives, or null.
	 */
	protected ItemStack getResult() {
		return slots[0] == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
	}

	protected void updateBlockState(boolean burning) {
		AlabasterOven.updateAlabasterOvenBlockState(burning, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}

	/**
	 * Whether the inputs give a result that fits into the output slot.
	 */
	private boolean canCook() {
		ItemStack result = getResult();
		ItemStack output = slots[outputSlot];
		// The merged stack must stay within both the limit of 64 and the item's own stack limit;
		// for example, 63 ingots plus a result of 2 will not fit.
		return result != null && (output == null || output.func_77969_a(result)
				&& output.field_77994_a + result.field_77994_a <= Math.min(func_70297_j_(), output.func_77976_d()));
	}

	/**
	 * Called only after canCook returned true, so the result is non-null and fits. The first
	 * result is copied, then each input slot below fuelSlot loses one item.
	 */
	private void cook() {
		ItemStack result = getResult();
		if (slots[outputSlot] == null) {
			slots[outputSlot] = result.func_77946_l();
		} else {
			slots[outputSlot].field_77994_a += result.field_77994_a;
		}
		for (int i = 0; i < fuelSlot; i++) {
			func_70298_a(i, 1);
		}
	}

	@Override
	public void func_145845_h() {
		boolean wasBurning = burnTime > 0;
		// The countdown runs on both sides, but the slot changes and the block swap happen only on
		// the server.
		if (burnTime > 0) {
			burnTime--;
		}
		if (field_145850_b.field_72995_K) {
			return;
		}
		boolean changed = false;
		// Fuel is lit only when there is something to cook. A fuel item that does not burn gives 0
		// and is kept, so the oven stays idle.
		if (burnTime == 0 && canCook()) {
			currentItemBurnTime = burnTime = TileEntityFurnace.func_145952_a(slots[fuelSlot]);
			if (burnTime > 0) {
				func_70298_a(fuelSlot, 1);
				changed = true;
			}
		}
		// Progress falls back to 0 whenever burning stops or the inputs stop cooking, so a partly
		// cooked item starts over. At 200 ticks per item, a fuel lasting 1600 ticks cooks 8.
		if (burnTime > 0 && canCook()) {
			if (++cookTime == COOK_TIME) {
				cookTime = 0;
				cook();
				changed = true;
			}
		} else {
			cookTime = 0;
		}
		// The block swaps only on a change, such as the tick the last fuel reaches 0 with nothing
		// to relight it.
		if (wasBurning != burnTime > 0) {
			updateBlockState(burnTime > 0);
			changed = true;
		}
		if (changed) {
			func_70296_d();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// Each saved entry carries its slot index; slots without an entry keep what they held.
			slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		burnTime = tag.func_74762_e("BurnTime");
		currentItemBurnTime = tag.func_74762_e("CurrentItemBurnTime");
		cookTime = tag.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74768_a("BurnTime", burnTime);
		tag.func_74768_a("CurrentItemBurnTime", currentItemBurnTime);
		tag.func_74768_a("CookTime", cookTime);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = slots[slot];
		// A larger stack is split to take part of it. When the amount covers the whole stack, the
		// slot is emptied and that same stack is returned.
		if (stack == null || stack.field_77994_a > amount) {
			return stack == null ? null : stack.func_77979_a(amount);
		}
		slots[slot] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return "container.alabasterOven";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// True only while this is still the tile entity at its position and the player is within 8
		// blocks of its centre.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Nothing goes into the output slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot != outputSlot;
	}
}
