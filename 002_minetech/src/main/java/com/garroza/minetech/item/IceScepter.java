/*
 * Sword-based item type that only forwards its tool material to ItemSword.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class IceScepter extends ItemSword {
	public IceScepter(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}

}
