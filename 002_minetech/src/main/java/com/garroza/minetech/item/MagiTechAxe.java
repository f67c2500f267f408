/*
 * Axe item type that only forwards its tool material to ItemAxe.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MagiTechAxe extends ItemAxe
{
	public MagiTechAxe(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}
}
