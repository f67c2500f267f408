/*
 * Reads back what MineTech registered: three shaped grids compared slot by slot, the total in
 * GameRegistry.recipes, two furnace results plus one ore with none, and the fuel value of
 * MagicalCoal against an item with none.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.Test;

public class RecipeTest extends StartedMod {

	/** The recipe's grid, row by row, as items. */
	private static Item[] grid(Item output) {
		// Takes the first recipe whose output is that item, so a second recipe for the same item
		// goes unchecked; any recipe that is not ShapedRecipes throws ClassCastException here.
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				ItemStack[] stacks = ((ShapedRecipes) recipe).recipeItems;
				Item[] items = new Item[stacks.length];
				for (int i = 0; i < stacks.length; i++) {
					// Empty slots stay null, so a grid compares as an Item array with null holes.
					items[i] = stacks[i] == null ? null : stacks[i].func_77973_b();
				}
				return items;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void registersTheShapedRecipes() {
		Item stick = Items.field_151055_y;
		Item beacon = Item.func_150898_a(Blocks.field_150461_bJ);
		// Slots run left to right, top to bottom: beacon in the top middle (slot 1) and sticks in
		// slots 4 and 7, down the middle column.
		assertArrayEquals(new Item[] { null, beacon, null, null, stick, null, null, stick, null }, grid(MineTech.IceScepter));
		Item rod = Items.field_151072_bj;
		assertArrayEquals(new Item[] { null, Items.field_151059_bz, null, null, rod, null, null, rod, null }, grid(MineTech.FireScepter));
		Item plate = MineTech.MineralPlate;
		assertArrayEquals(new Item[] { plate, plate, plate, plate, MineTech.SpectralHelmet, plate, plate, plate, plate }, grid(MineTech.PlatedSpectralHelmet));
		// Counts every shaped recipe, so adding or removing one means changing this number.
		assertEquals(40, GameRegistry.recipes.size());
	}

	@Test
	public void smeltsCopperAndSiliconOre() {
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		assertSame(MineTech.CopperIngot, smelting.func_151395_a(new ItemStack(MineTech.CopperOre)).func_77973_b());
		assertSame(MineTech.SiliconIngot, smelting.func_151395_a(new ItemStack(MineTech.SiliconOre)).func_77973_b());
		assertNull(smelting.func_151395_a(new ItemStack(MineTech.SpectralOre)));
	}

	@Test
	public void magicalCoalBurns9000Ticks() {
		assertEquals(9000, GameRegistry.getFuelValue(new ItemStack(MineTech.MagicalCoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MineTech.Gear)));
	}
}
