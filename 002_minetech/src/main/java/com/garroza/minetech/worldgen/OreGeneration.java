package com.garroza.minetech.worldgen;

import com.garroza.minetech.MineTech;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {

	/**
	 * Only the overworld (dimension 0) gets the mod's ores.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			int x = chunkX * 16;
			int z = chunkZ * 16;
			addOre(MineTech.SpectralOre, 4, 6, 40, world, random, x, z);
			addOre(MineTech.PlatedOre, 3, 3, 20, world, random, x, z);
			addOre(MineTech.CopperOre, 8, 12, 64, world, random, x, z);
			addOre(MineTech.SiliconOre, 6, 8, 48, world, random, x, z);
		}
	}

	/**
	 * Places veins of up to veinSize ore into stone, each at a random place in the chunk below maxY.
	 */
	private void addOre(Block ore, int veinSize, int veins, int maxY, World world, Random random, int x, int z) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
