/*
 * Shovel item type that only forwards its tool material to ItemSpade.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class TechShovel extends ItemSpade {
	public TechShovel(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}

}
