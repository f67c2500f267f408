/*
 * Plain item type with no behaviour beyond the base Item constructor.
 */
package com.garroza.minetech.item;

import net.minecraft.item.Item;

public class MineralPlate extends Item {
	
	public MineralPlate()
	{
		super();
	}
}
