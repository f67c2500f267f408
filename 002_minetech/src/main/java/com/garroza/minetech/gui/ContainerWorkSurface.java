/*
 * Reuses vanilla's crafting container and keeps the block position so the container can check that
 * the work surface is still there.
 */
package com.garroza.minetech.gui;

import com.garroza.minetech.MineTech;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * Vanilla's 3x3 crafting grid, usable at the work surface rather than at a crafting table.
 */
public class ContainerWorkSurface extends ContainerWorkbench {
	private final World world;
	private final int x;
	private final int y;
	private final int z;

	public ContainerWorkSurface(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The work surface must still stand there and the player must be within 8 blocks of its
		// centre (64 is 8 squared); otherwise the container closes.
		return world.func_147439_a(x, y, z) == MineTech.blockWorkSurface && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
