/*
 * Ore block that sets its sound field, a 2.5F value and a pickaxe harvest level of 2.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperOre extends Block {

	public CopperOre(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
	}

}
