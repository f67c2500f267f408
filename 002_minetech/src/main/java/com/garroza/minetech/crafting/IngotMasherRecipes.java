/*
 * Maps a pair of items to one combined item. A plated spectral piece plus the matching Tech piece,
 * in either order, gives one MagiTech piece of the same kind, for helmet, chestplate, leggings,
 * shoes, pickaxe, axe, shovel and hoe. Items are compared by reference. Any pair with no matching
 * rule gives null, so callers must check the result.
 */
package com.garroza.minetech.crafting;

import com.garroza.minetech.MineTech;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IngotMasherRecipes 
{
	/**
	 * Passes both arguments straight to getOutput in the same order; order does not matter,
	 * because every rule tests both orders.
	 */
	public static ItemStack getMashingResult(Item item1, Item item2)
	{
		return getOutput(item1, item2);
	}
	
	public static ItemStack getOutput(Item item1, Item item2)
	{
		// The single & and | evaluate both sides but give the same boolean result as && and ||.
		// Example: (TechHelmet, PlatedSpectralHelmet) fails the left pair and matches the right.
		if ((item1 == MineTech.PlatedSpectralHelmet & item2 == MineTech.TechHelmet) | (item1 == MineTech.TechHelmet & item2 == MineTech.PlatedSpectralHelmet ))
		{
			return new ItemStack(MineTech.MagiTechHelmet, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralChestplate & item2 == MineTech.TechChestplate) | (item1 == MineTech.TechChestplate & item2 == MineTech.PlatedSpectralChestplate))
		{
			return new ItemStack(MineTech.MagiTechChestplate, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralLeggings & item2 == MineTech.TechLeggings) | (item1 == MineTech.TechLeggings & item2 == MineTech.PlatedSpectralLeggings))
		{
			return new ItemStack(MineTech.MagiTechLeggings, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralShoes & item2 == MineTech.TechShoes) | (item1 == MineTech.TechShoes & item2 == MineTech.PlatedSpectralShoes))
		{
			return new ItemStack(MineTech.MagiTechShoes, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralPickaxe & item2 == MineTech.TechPickaxe) | (item1 == MineTech.TechPickaxe & item2 == MineTech.PlatedSpectralPickaxe))
		{
			return new ItemStack(MineTech.MagiTechPickaxe, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralAxe & item2 == MineTech.TechAxe) | (item1 == MineTech.TechAxe & item2 == MineTech.PlatedSpectralAxe))
		{
			return new ItemStack(MineTech.MagiTechAxe, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralShovel & item2 == MineTech.TechShovel) | (item1 == MineTech.TechShovel & item2 == MineTech.PlatedSpectralShovel))
		{
			return new ItemStack(MineTech.MagiTechShovel, 1);
		}
		else if ((item1 == MineTech.PlatedSpectralHoe & item2 == MineTech.TechHoe) | (item1 == MineTech.TechHoe & item2 == MineTech.PlatedSpectralHoe))
		{
			return new ItemStack(MineTech.MagiTechHoe, 1);
		}
		// No rule matched, so no stack is created.
		return null;
	}
}
