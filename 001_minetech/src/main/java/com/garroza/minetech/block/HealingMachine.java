/*
 * Block type with no behaviour beyond the base Block class.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HealingMachine extends Block {

	public HealingMachine(Material material) {
		super(material);

	}

}
