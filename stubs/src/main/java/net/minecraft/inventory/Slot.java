// Stand-in for Minecraft 1.7.10's Slot (stubs/): one slot of an inventory in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int slotIndex, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = slotIndex;
	}

	/** Whether the stack may be put into this slot. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
