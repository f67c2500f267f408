/*
 * Block type with no behaviour beyond the base Block class.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpectralOre extends Block {

	public SpectralOre(Material material) {
		super(material);

	}

}
