// Stand-in for Minecraft 1.7.10's GuiCrafting (stubs/): the crafting table's screen; nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer {
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerWorkbench(inventory, world, x, y, z));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
