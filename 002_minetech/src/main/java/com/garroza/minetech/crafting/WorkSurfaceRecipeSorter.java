/*
 * Comparator for sorting IRecipe objects: WorkSurfaceShapedRecipes come before
 * WorkSurfaceShapelessRecipes, and otherwise recipes are ordered by descending func_77570_a value.
 */
package com.garroza.minetech.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class WorkSurfaceRecipeSorter implements Comparator
{
	final WorkSurfaceCraftingManager workSurface;
	
	public WorkSurfaceRecipeSorter(WorkSurfaceCraftingManager workSurfaceCraftingManager)
	{
		this.workSurface = workSurfaceCraftingManager;
	}
	
	public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2)
	{
		// A result of 1 puts irecipe1 later. Example: values 9 and 4 give -1, so the recipe with 9
		// sorts first; equal values give 0.
		return irecipe1 instanceof WorkSurfaceShapelessRecipes && irecipe2 instanceof WorkSurfaceShapedRecipes ? 1 : (irecipe2 instanceof WorkSurfaceShapelessRecipes && irecipe1 instanceof WorkSurfaceShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
	}

	/**
	 * Raw Comparator entry point; the casts throw ClassCastException for elements that are not
	 * IRecipe.
	 */
	public int compare(Object obj1, Object obj2)
    {
        return this.compareRecipes((IRecipe)obj1, (IRecipe)obj2);
    }
}
