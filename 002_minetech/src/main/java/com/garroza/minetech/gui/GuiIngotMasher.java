/*
 * The oven's screen, given the masher's container and the IngotMasher background.
 */
package com.garroza.minetech.gui;

import com.garroza.minetech.tileentity.TileEntityIngotMasher;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiIngotMasher extends GuiAlabasterOven {

	public GuiIngotMasher(InventoryPlayer inventory, TileEntityIngotMasher masher) {
		super(new ContainerIngotMasher(inventory, masher), "IngotMasher");
	}
}
