/*
 * A stone-material container block whose only behaviour here is to give its position a new
 * TileEntityTierUpgrader.
 */
package com.garroza.minetech.block;

import com.garroza.minetech.tileentity.TileEntityTierUpgrader;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TierUpgrader extends BlockContainer {

	public TierUpgrader(boolean isActive) {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTierUpgrader();
	}
}
