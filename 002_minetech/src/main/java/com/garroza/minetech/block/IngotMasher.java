/*
 * Reuses the Alabaster Oven block and swaps in the masher's tile entity, its drop and its GUI id.
 * TileEntityIngotMasher calls updateIngotMasherBlockState when burning starts or stops.
 * setKeepingTileEntity puts the same tile entity back after the block changes, so the slots and
 * counters survive the swap between variants.
 */
package com.garroza.minetech.block;

import com.garroza.minetech.MineTech;
import com.garroza.minetech.tileentity.TileEntityIngotMasher;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Built as the Alabaster Oven is, an idle and an active variant, around a TileEntityIngotMasher.
 */
public class IngotMasher extends AlabasterOven {

	public IngotMasher(boolean isActive) {
		super(isActive);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityIngotMasher();
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(MineTech.blockIngotMasherIdle);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(MineTech.instance, MineTech.guiIDIngotMasher, world, x, y, z);
		}
		return true;
	}

	public static void updateIngotMasherBlockState(boolean active, World world, int x, int y, int z) {
		// The block's metadata is carried over unchanged by setKeepingTileEntity.
		setKeepingTileEntity(active ? MineTech.blockIngotMasherActive : MineTech.blockIngotMasherIdle, world, x, y, z);
	}
}
