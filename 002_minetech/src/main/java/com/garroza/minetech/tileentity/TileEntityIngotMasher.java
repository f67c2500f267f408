package com.garroza.minetech.tileentity;

import com.garroza.minetech.block.IngotMasher;
import com.garroza.minetech.crafting.IngotMasherRecipes;

import net.minecraft.item.ItemStack;

/**
 * Burns fuel as the Alabaster Oven does to mash its two inputs into one item: slots two inputs,
 * fuel, output.
 */
public class TileEntityIngotMasher extends TileEntityAlabasterOven {

	public TileEntityIngotMasher() {
		super(4);
	}

	@Override
	protected ItemStack getResult() {
		return slots[0] == null || slots[1] == null ? null : IngotMasherRecipes.getMashingResult(slots[0].func_77973_b(), slots[1].func_77973_b());
	}

	@Override
	protected void updateBlockState(boolean burning) {
		IngotMasher.updateIngotMasherBlockState(burning, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}

	@Override
	public String func_145825_b() {
		return "container.ingotMasher";
	}
}
