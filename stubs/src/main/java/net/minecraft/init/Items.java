// Stand-in for Minecraft 1.7.10's Items (stubs/): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
