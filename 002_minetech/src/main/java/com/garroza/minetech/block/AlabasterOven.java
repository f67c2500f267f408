package com.garroza.minetech.block;

import com.garroza.minetech.MineTech;
import com.garroza.minetech.tileentity.TileEntityAlabasterOven;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's furnace. MineTech builds an idle and an active variant; its tile entity shows the active
 * one while fuel burns.
 */
public class AlabasterOven extends BlockContainer {

	public AlabasterOven(boolean isActive) {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityAlabasterOven();
	}

	/**
	 * Either variant drops the idle block.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(MineTech.blockAlabasterOvenIdle);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(MineTech.instance, MineTech.guiIDAlabasterOven, world, x, y, z);
		}
		return true;
	}

	public static void updateAlabasterOvenBlockState(boolean active, World world, int x, int y, int z) {
		setKeepingTileEntity(active ? MineTech.blockAlabasterOvenActive : MineTech.blockAlabasterOvenIdle, world, x, y, z);
	}

	/**
	 * Setting the other variant gives the position a new tile entity, so the old one, with its slots
	 * and counters, is put back.
	 */
	protected static void setKeepingTileEntity(Block block, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		world.func_147465_d(x, y, z, block, world.func_72805_g(x, y, z), 2);
		if (tileEntity != null) {
			world.func_147455_a(x, y, z, tileEntity);
		}
	}
}
