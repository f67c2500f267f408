/*
 * Ore block whose harvesting needs a pickaxe of harvest level 3 or above.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MTOBlock extends Block {

	public MTOBlock(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);

	}

}
