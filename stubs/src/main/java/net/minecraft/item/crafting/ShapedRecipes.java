// Stand-in for Minecraft 1.7.10's ShapedRecipes (stubs/): a grid of ingredients, row by row, and
// its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
