/*
 * Runs OreGeneration on chunk 0, 0 of a world filled with field_150348_b below y 40, then collects
 * every other non-field_150350_a block and asserts that each lies inside the filled region.
 * Dimension 0 must gain all four MineTech ores and dimension -1 none, so the dimension alone
 * decides whether ore appears.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.worldgen.OreGeneration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest extends StartedMod {
	private static final int STONE_TOP = 40;

	/** Chunk 0, 0 of stone up to STONE_TOP, after the generator ran. */
	private static World generatedStoneChunk(int dimension) {
		World world = new World();
		// Set before the generator runs, since the result depends on this value: 0 gives ores, -1
		// gives none.
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < STONE_TOP; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Seed 1 keeps the placement the same on every run. Both chunk providers are null, so the
		// test passes only while the generator leaves them unused.
		new OreGeneration().generate(new Random(1), 0, 0, world, null, null);
		return world;
	}

	/** The blocks other than stone and air, each at a place where stone was. */
	private static Set<Block> ores(World world) {
		Set<Block> ores = new HashSet<Block>();
		// Scans two cells past each side of the chunk and up to y 69, so ore written outside the
		// filled region trips the assertion below.
		for (int x = -2; x < 18; x++) {
			for (int z = -2; z < 18; z++) {
				for (int y = -2; y < 70; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						assertTrue(x + " " + y + " " + z, x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < STONE_TOP);
						ores.add(block);
					}
				}
			}
		}
		return ores;
	}

	@Test
	public void overworldChunkGetsAllFourOresInStone() {
		assertEquals(new HashSet<Block>(Arrays.asList(MineTech.SpectralOre, MineTech.PlatedOre, MineTech.CopperOre, MineTech.SiliconOre)),
				ores(generatedStoneChunk(0)));
	}

	@Test
	public void otherDimensionsGetNoOre() {
		assertTrue(ores(generatedStoneChunk(-1)).isEmpty());
	}
}
