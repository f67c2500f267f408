/*
 * Ore block with a harvest level of 2 that hands back MineTech.SpectralShard from its item hook,
 * with a constant amount.
 */
package com.garroza.minetech.block;

import com.garroza.minetech.MineTech;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SpectralOre extends Block {
	
	public SpectralOre(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Metadata, random and fortune are all ignored, so every call gives SpectralShard.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MineTech.SpectralShard;
	}
	
	/**
	 * A constant 3 for any Random, one more than PlatedOre's.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 3;
	}
	
}
