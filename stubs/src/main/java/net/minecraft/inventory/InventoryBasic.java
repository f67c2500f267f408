// Stand-in for Minecraft 1.7.10's InventoryBasic (stubs/): a plain row of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Setting a slot neither caps the stack at func_70297_j_ nor tells listeners; Minecraft's
 * InventoryBasic does both, and func_70296_d here notifies nothing.
 */
public class InventoryBasic implements IInventory {
	private final String name;
	private final boolean customName;
	protected final ItemStack[] contents;

	public InventoryBasic(String name, boolean customName, int size) {
		this.name = name;
		this.customName = customName;
		this.contents = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = contents[slot];
		if (stack == null || stack.field_77994_a > amount) {
			return stack == null ? null : stack.func_77979_a(amount);
		}
		contents[slot] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = contents[slot];
		contents[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return name;
	}

	@Override
	public boolean func_145818_k_() {
		return customName;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
