/*
 * Pickaxe item type that only forwards its tool material to ItemPickaxe, adding nothing.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SpectralPickaxe extends ItemPickaxe {
	public SpectralPickaxe(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}

}
