// Stand-in for Minecraft 1.7.10's Container (stubs/).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Whether the player may go on using this container. */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click: what the slot holds. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	public void func_75130_a(IInventory inventory) {
	}
}
