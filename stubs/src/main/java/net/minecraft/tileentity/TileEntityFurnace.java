// Stand-in for Minecraft 1.7.10's TileEntityFurnace (stubs/): only its burn times, which the
// registered fuel handlers give.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		return stack == null ? 0 : GameRegistry.getFuelValue(stack);
	}
}
