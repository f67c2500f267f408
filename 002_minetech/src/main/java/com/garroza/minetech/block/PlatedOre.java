/*
 * Ore block with a harvest level of 3 that hands back MineTech.MineralPlate from its item hook,
 * with a constant amount.
 */
package com.garroza.minetech.block;

import com.garroza.minetech.MineTech;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class PlatedOre extends Block{
	
	public PlatedOre(Material material) {
		super(material);
		this.func_149672_a(field_149777_j);
		this.func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Metadata, random and fortune are all ignored, so every call gives MineralPlate.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MineTech.MineralPlate;
	}
	
	/**
	 * A constant 2 for any Random.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

}
