// Stand-in for Minecraft 1.7.10's ContainerWorkbench (stubs/): a 3x3 crafting grid, its result
// slot and the player's slots, usable at a crafting table within 8 blocks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The result slot is a SlotFurnace, not Minecraft's SlotCrafting, and grid changes never fill it,
 * as no recipe is matched.
 */
public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryBasic("Result", false, 1);
	private final World world;
	private final int posX;
	private final int posY;
	private final int posZ;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		func_75146_a(new SlotFurnace(inventory.field_70458_d, field_75160_f, 0, 124, 35));
		for (int slot = 0; slot < 9; slot++) {
			func_75146_a(new Slot(field_75162_e, slot, 30 + slot % 3 * 18, 17 + slot / 3 * 18));
		}
		for (int slot = 0; slot < 36; slot++) {
			func_75146_a(new Slot(inventory, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(posX, posY, posZ) == Blocks.field_150462_ai && player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
