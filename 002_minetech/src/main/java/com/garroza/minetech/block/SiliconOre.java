/*
 * Ore block with CopperOre's sound field and 2.5F value, but needing pickaxe harvest level 3.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SiliconOre extends Block {

	public SiliconOre(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 3);
	}

}
