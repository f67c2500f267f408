/*
 * Builds the server-side slot layout shared by the oven and masher screens, with the machine's
 * slots first and the player's after them. The protected constructor only stores the tile entity,
 * so ContainerIngotMasher can add its own machine slots before it calls addPlayerSlots. Whether
 * the player may keep the screen open is left to the tile entity.
 */
package com.garroza.minetech.gui;

import com.garroza.minetech.tileentity.TileEntityAlabasterOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * The oven's input, fuel and output slots (the output takes nothing in), then the player's 27 + 9.
 */
public class ContainerAlabasterOven extends Container {
	private final TileEntityAlabasterOven oven;

	public ContainerAlabasterOven(InventoryPlayer inventory, TileEntityAlabasterOven oven) {
		this(oven);
		this.func_75146_a(new Slot(oven, 0, 56, 17));
		this.func_75146_a(new Slot(oven, 1, 56, 53));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, oven, 2, 116, 35));
		addPlayerSlots(inventory);
	}

	protected ContainerAlabasterOven(TileEntityAlabasterOven oven) {
		this.oven = oven;
	}

	protected void addPlayerSlots(InventoryPlayer inventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// For example, row 1, column 2 maps to inventory slot 2 + 9 + 9 = 20, drawn at x
				// 44, y 102; the hotbar slots 0-8 sit lower, at y 142.
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return oven.func_70300_a(player);
	}

	/**
	 * Shift-click moves nothing; null tells the game to stop.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
