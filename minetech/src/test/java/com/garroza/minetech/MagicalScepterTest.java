/*
 * Right-clicks MineTech.MagicalScepter for a player and checks what reaches world.field_72996_f
 * and how much of the two-item ammo stack is left. JUnit builds a new instance for each test, so
 * each test gets its own world, player and ammo stack.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.item.EntityMagicalBolt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class MagicalScepterTest extends StartedMod {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack ammo = new ItemStack(MineTech.MagicalAmmo, 2);

	private void rightClick() {
		MineTech.MagicalScepter.func_77659_a(new ItemStack(MineTech.MagicalScepter), world, player);
	}

	@Test
	public void firesOneBoltForOneAmmo() {
		player.field_71071_by.func_70441_a(ammo);
		rightClick();
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, ((EntityMagicalBolt) world.field_72996_f.get(0)).func_85052_h());
		// The count is read from the test's own reference, so this passes only if the inventory
		// keeps this same stack object and the scepter shrinks it from 2 to 1.
		assertEquals(1, ammo.field_77994_a);
	}

	@Test
	public void ammoStacksAndTakesNoDamage() {
		assertEquals(64, MineTech.MagicalAmmo.func_77639_j());
		assertEquals(0, MineTech.MagicalAmmo.func_77612_l());
	}

	@Test
	public void firesNothingWithoutAmmo() {
		rightClick();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void firesWithoutUsingAmmoInCreativeMode() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(ammo);
		rightClick();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(2, ammo.field_77994_a);
	}
}
