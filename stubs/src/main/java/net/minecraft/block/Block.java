// Stand-in for Minecraft 1.7.10's Block (stubs/): setters store and return this; nothing is drawn.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	protected IIcon field_149761_L;
	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private Block.SoundType stepSound = field_149769_e;
	private float hardness;
	private float resistance;
	private float lightValue;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material) {
		this.material = material;
		Arrays.fill(harvestLevel, -1);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	/**
	 * Only stores the hardness; Minecraft also raises resistance to at least five times it.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stored as given, whereas Minecraft stores three times the value.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/**
	 * Kept as a float, whereas Minecraft stores 15 times it as an int.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	/** Forge: the tool and its level needed to harvest this block, for every metadata. */
	public void setHarvestLevel(String toolClass, int level) {
		Arrays.fill(harvestTool, toolClass);
		Arrays.fill(harvestLevel, level);
	}

	public String getHarvestTool(int metadata) {
		return harvestTool[metadata];
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel[metadata];
	}

	/** The item dropped when harvested: this block's item form. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Drops what the block drops as item entities at its position. */
	public final void func_149697_b(World world, int x, int y, int z, int metadata, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				// Each item appears at the block's centre, whereas Minecraft spawns drops at
				// random offsets within the block.
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
			}
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
