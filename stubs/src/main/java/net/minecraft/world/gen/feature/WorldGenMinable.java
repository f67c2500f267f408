// Stand-in for Minecraft 1.7.10's WorldGenMinable (stubs/): a vein that wanders from the given
// point and puts up to its size of the ore into stone, and nothing elsewhere.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
