// Stand-in for Minecraft 1.7.10's Blocks (stubs/): the vanilla blocks that the mod names, each with
// its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockRedstoneRepeater;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block here gets an ItemBlock, air included; in Minecraft air has no item form, so
 * Item.func_150898_a gives null for it.
 */
public class Blocks {
	public static final Block field_150350_a = named(new Block(Material.field_151576_e) {}, "air");
	public static final Block field_150348_b = named(new Block(Material.field_151576_e) {}, "stone");
	public static final BlockRedstoneWire field_150488_af = named(new BlockRedstoneWire(), "redstone_wire");
	public static final BlockRedstoneRepeater field_150413_aR = named(new BlockRedstoneRepeater(), "unpowered_repeater");
	public static final Block field_150451_bX = named(new Block(Material.field_151576_e) {}, "redstone_block");
	public static final BlockBeacon field_150461_bJ = named(new BlockBeacon(), "beacon");
	public static final Block field_150335_W = named(new Block(Material.field_151576_e) {}, "tnt");
	public static final Block field_150460_al = named(new Block(Material.field_151576_e) {}, "furnace");
	public static final Block field_150462_ai = named(new Block(Material.field_151575_d) {}, "crafting_table");

	private static <T extends Block> T named(T block, String name) {
		block.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
