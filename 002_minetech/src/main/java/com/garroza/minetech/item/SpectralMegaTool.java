package com.garroza.minetech.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe that also harvests as an axe and a shovel, all at its material's level.
 */
public class SpectralMegaTool extends ItemPickaxe {
	public SpectralMegaTool(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
		setHarvestLevel("axe", itemToolMaterial.func_77996_d());
		setHarvestLevel("shovel", itemToolMaterial.func_77996_d());
	}
}
