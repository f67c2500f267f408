/*
 * Shovel item type that only forwards its tool material to ItemSpade, adding nothing.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class PlatedSpectralShovel extends ItemSpade {
	public PlatedSpectralShovel(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}
}
