/*
 * Hoe item type that only forwards its tool material to ItemHoe.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SpectralHoe extends ItemHoe {
	public SpectralHoe(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}
}
