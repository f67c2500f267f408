/*
 * Pickaxe item type that only forwards its tool material to ItemPickaxe.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MagiTechPickaxe extends ItemPickaxe
{
	public MagiTechPickaxe(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}
}
