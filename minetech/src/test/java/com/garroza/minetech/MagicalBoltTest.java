/*
 * Checks EntityMagicalBolt in a fresh World per test. One test hits the bolt through func_70184_a
 * and reads the World's explosions list and the blocks placed around it. The other calls
 * func_70071_h_ repeatedly to find the call on which the bolt explodes by itself and sets
 * field_70128_L.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.item.EntityMagicalBolt;

import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class MagicalBoltTest extends StartedMod {

	@Test
	public void impactExplodesAndClearsRedstoneWithinFourBlocks() {
		World world = new World();
		EntityMagicalBolt bolt = new EntityMagicalBolt(world);
		bolt.func_70107_b(10.5D, 64.5D, 10.5D);
		// From the bolt's cell (10, 64, 10) these four cells sit at offsets (4,0,0), (-4,-4,-4),
		// (0,4,4) and (5,0,0): the first three lie within four on every axis and the last one step
		// beyond, and only that last one is expected unchanged.
		world.func_147449_b(14, 64, 10, Blocks.field_150488_af);
		world.func_147449_b(6, 60, 6, Blocks.field_150413_aR);
		world.func_147449_b(10, 68, 14, Blocks.field_150451_bX);
		world.func_147449_b(15, 64, 10, Blocks.field_150488_af);
		bolt.func_70184_a(new MovingObjectPosition(bolt));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(10.5D, explosion.explosionX, 0);
		assertEquals(64.5D, explosion.explosionY, 0);
		assertEquals(0.75F, explosion.explosionSize, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(14, 64, 10));
		assertSame(Blocks.field_150350_a, world.func_147439_a(6, 60, 6));
		// Two entries, as many as the cells expected to turn into field_150350_a.
		assertEquals(2, world.field_72996_f.size());
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 68, 14));
		assertSame(Blocks.field_150488_af, world.func_147439_a(15, 64, 10));
		assertTrue(bolt.field_70128_L);
	}

	@Test
	public void explodesByItselfOnItsTwentyFirstTick() {
		World world = new World();
		EntityMagicalBolt bolt = new EntityMagicalBolt(world);
		for (int tick = 0; tick < 20; tick++) {
			bolt.func_70071_h_();
		}
		assertTrue(world.explosions.isEmpty());
		assertFalse(bolt.field_70128_L);
		bolt.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertTrue(bolt.field_70128_L);
	}
}
