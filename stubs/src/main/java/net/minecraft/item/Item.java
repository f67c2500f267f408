// Stand-in for Minecraft 1.7.10's Item (stubs/): setters store and return this; an item's id is
// the order it was made in; nothing is drawn.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> itemsById = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;
	private int maxDamage;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item() {
		itemsById.add(this);
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	/** The block's item form, or null if it has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack itemStack) {
		return false;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(iconString);
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	/** Forge: the level at which this item harvests as the tool class, -1 if it is not one. */
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
