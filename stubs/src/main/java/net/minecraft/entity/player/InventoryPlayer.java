// Stand-in for Minecraft 1.7.10's InventoryPlayer (stubs/): the 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public ItemStack[] field_70462_a;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		this.field_70462_a = contents;
		this.field_70458_d = player;
	}

	/** Uses up one of the item; false if there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				func_70298_a(i, 1);
				return true;
			}
		}
		return false;
	}

	/** Puts the stack into the first empty slot; false if there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
