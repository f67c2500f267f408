/*
 * Exercises MineTech.blockWorkSurface and the two tier upgrader blocks in a fresh world per test.
 * A func_149727_a call from a player at (0.5, 64, 3) must leave a ContainerWorkSurface in
 * player.field_71070_bA, unless the player is sneaking. The test also checks GuiHandler's answers
 * for two GUI ids and the tile entity behind each upgrader block.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.gui.ContainerWorkSurface;
import com.garroza.minetech.handler.GuiHandler;
import com.garroza.minetech.tileentity.TileEntityTierUpgrader;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

import org.junit.Test;

public class WorkSurfaceTest extends StartedMod {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	private boolean rightClickWorkSurface() {
		world.func_147449_b(0, 64, 0, MineTech.blockWorkSurface);
		// Three blocks along z from the block's cell, close enough for func_75145_c to be true.
		player.func_70107_b(0.5D, 64.0D, 3.0D);
		return MineTech.blockWorkSurface.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
	}

	@Test
	public void rightClickOpensACraftingGridUsableWhileTheBlockStandsWithinReach() {
		assertTrue(rightClickWorkSurface());
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerWorkSurface);
		assertTrue(container.func_75145_c(player));
		assertTrue(new GuiHandler().getClientGuiElement(MineTech.guiIDWorkSurface, player, world, 0, 64, 0) instanceof GuiCrafting);
		assertNull(new GuiHandler().getServerGuiElement(MineTech.guiIDIngotMasher, player, world, 0, 64, 0));
		// At z 9, about 8.5 from the block's centre (0.5, 64.5, 0.5), the container must report
		// false; the exact limit between 3 and 9 is not pinned down here.
		player.func_70107_b(0.5D, 64.0D, 9.0D);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(0.5D, 64.0D, 3.0D);
		// The player is back within reach, yet after func_147468_f on the block's cell the
		// container must report false again.
		world.func_147468_f(0, 64, 0);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void sneakingPlayerOpensNothing() {
		player.func_70095_a(true);
		assertFalse(rightClickWorkSurface());
		assertNull(player.field_71070_bA);
	}

	@Test
	public void bothTierUpgraderVariantsGetTheirTileEntity() {
		world.func_147449_b(0, 64, 0, MineTech.blockTierUpIdle);
		world.func_147449_b(1, 64, 0, MineTech.blockTierUpActive);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityTierUpgrader);
		assertTrue(world.func_147438_o(1, 64, 0) instanceof TileEntityTierUpgrader);
	}
}
