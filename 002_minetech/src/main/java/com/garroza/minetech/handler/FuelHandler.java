/*
 * Fuel hook that gives MagicalCoal a burn time of 9000 and returns 0 for every other stack.
 */
package com.garroza.minetech.handler;

import com.garroza.minetech.MineTech;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler 
{	
	public FuelHandler()
	{
		
	}
	
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() == MineTech.MagicalCoal) {
			return 9000;
		}
		
		return 0;
	}

}
