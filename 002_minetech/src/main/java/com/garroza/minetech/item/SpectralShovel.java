/*
 * Shovel item type that only forwards its tool material to ItemSpade.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SpectralShovel extends ItemSpade {
	public SpectralShovel(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}

}
