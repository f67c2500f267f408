/*
 * Breaks MineTech ores through func_149697_b at fortune 0 to 3 and checks how many items drop and
 * of which kind, then the tool and levels needed to harvest them.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class OreTest extends StartedMod {

	private static void assertDrops(Block ore, Item drop, int count) {
		for (int fortune = 0; fortune <= 3; fortune++) {
			World world = new World();
			// A seed per fortune level keeps drops repeatable; the same count is expected at every
			// level, so fortune must not change it.
			world.field_73012_v = new Random(fortune);
			ore.func_149697_b(world, 0, 0, 0, 0, fortune);
			assertEquals(count, world.field_72996_f.size());
			for (Entity entity : world.field_72996_f) {
				assertSame(drop, ((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
	}

	@Test
	public void oresDropShardsAndPlatesAtTheirPickaxeLevels() {
		assertDrops(MineTech.SpectralOre, MineTech.SpectralShard, 3);
		assertDrops(MineTech.PlatedOre, MineTech.MineralPlate, 2);
		assertEquals("pickaxe", MineTech.SpectralOre.getHarvestTool(0));
		assertEquals(2, MineTech.SpectralOre.getHarvestLevel(0));
		assertEquals(3, MineTech.PlatedOre.getHarvestLevel(0));
	}
}
