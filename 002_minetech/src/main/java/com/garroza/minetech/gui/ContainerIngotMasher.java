package com.garroza.minetech.gui;

import com.garroza.minetech.tileentity.TileEntityIngotMasher;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;

/**
 * The masher's two inputs, fuel and output (the output takes nothing in), then the player's slots.
 */
public class ContainerIngotMasher extends ContainerAlabasterOven {

	public ContainerIngotMasher(InventoryPlayer inventory, TileEntityIngotMasher masher) {
		super(masher);
		this.func_75146_a(new Slot(masher, 0, 38, 17));
		this.func_75146_a(new Slot(masher, 1, 74, 17));
		this.func_75146_a(new Slot(masher, 2, 56, 53));
		this.func_75146_a(new SlotFurnace(inventory.field_70458_d, masher, 3, 116, 35));
		addPlayerSlots(inventory);
	}
}
