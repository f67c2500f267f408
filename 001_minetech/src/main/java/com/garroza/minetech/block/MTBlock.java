/*
 * Generic block with default behaviour, used for SpectralBlock and PlatedBlock.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MTBlock extends Block {

	public MTBlock(Material material) {
		super(material);

	}

}
