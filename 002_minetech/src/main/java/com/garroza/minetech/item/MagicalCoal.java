/*
 * Plain item type with no behaviour beyond the base Item constructor.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;

public class MagicalCoal extends Item {
	public MagicalCoal()
	{
		super();

	}
}
