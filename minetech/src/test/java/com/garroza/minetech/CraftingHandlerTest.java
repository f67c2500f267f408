/*
 * Posts an ItemCraftedEvent on the FML bus for a grid with an Ice Scepter in the centre slot 4 and
 * another item in slot 0. It then checks what the handler left in the grid: the other item is
 * unchanged and the scepter is still there.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CraftingHandlerTest extends StartedMod {

	private static ItemStack craftWith(ItemStack scepter, ItemStack other) {
		IInventory grid = new InventoryBasic("grid", false, 9);
		grid.func_70299_a(0, other);
		grid.func_70299_a(4, scepter);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(new World()), null, grid));
		assertSame(other, grid.func_70301_a(0));
		assertEquals(1, other.field_77994_a);
		return grid.func_70301_a(4);
	}

	@Test
	public void iceScepterStaysInTheGridWithOneMoreDamage() {
		ItemStack left = craftWith(new ItemStack(MineTech.IceScepter, 1, 5), new ItemStack(Items.field_151055_y));
		assertSame(MineTech.IceScepter, left.func_77973_b());
		// The scepter started at size 1 and damage 5, and the grid now holds a stack of 2 at
		// damage 6.
		assertEquals(2, left.field_77994_a);
		assertEquals(6, left.func_77960_j());
		int maxDamage = MineTech.IceScepter.func_77612_l();
		// Starting at one below max damage, the grid holds a stack of size 1 after crafting.
		assertEquals(1, craftWith(new ItemStack(MineTech.IceScepter, 1, maxDamage - 1), new ItemStack(Items.field_151055_y)).field_77994_a);
	}
}
