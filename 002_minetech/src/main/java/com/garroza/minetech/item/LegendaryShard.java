/*
 * Plain item whose client-side func_77636_d override returns true for every stack; it has no other
 * behaviour.
 */
package com.garroza.minetech.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LegendaryShard extends Item
{
	public LegendaryShard()
	{
		super();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) 
	{
	return true;
	}
}
