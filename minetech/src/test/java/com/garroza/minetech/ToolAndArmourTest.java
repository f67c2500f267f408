/*
 * Checks MineTech's tools and armour: the mega tool's harvest level for three tool classes, and
 * the plated tools' func_77612_l and pickaxe level taken from platedToolMaterial. It also checks
 * the texture path of every piece in four armour sets and that LegendaryShard's func_77636_d is
 * true.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ToolAndArmourTest extends StartedMod {

	@Test
	public void megaToolHarvestsAsPickaxeAxeAndShovel() {
		ItemStack tool = new ItemStack(MineTech.SpectralMegaTool);
		int level = MineTech.spectralToolMaterial.func_77996_d();
		assertEquals(level, MineTech.SpectralMegaTool.getHarvestLevel(tool, "pickaxe"));
		assertEquals(level, MineTech.SpectralMegaTool.getHarvestLevel(tool, "axe"));
		assertEquals(level, MineTech.SpectralMegaTool.getHarvestLevel(tool, "shovel"));
	}

	@Test
	public void platedToolsTakeThePlatedMaterial() {
		for (Item tool : new Item[] { MineTech.PlatedSpectralPickaxe, MineTech.PlatedSpectralAxe, MineTech.PlatedSpectralShovel, MineTech.PlatedSpectralHoe }) {
			assertEquals(MineTech.platedToolMaterial.func_77997_a(), tool.func_77612_l());
		}
		assertEquals(MineTech.platedToolMaterial.func_77996_d(), MineTech.PlatedSpectralPickaxe.getHarvestLevel(new ItemStack(MineTech.PlatedSpectralPickaxe), "pickaxe"));
	}

	@Test
	public void eachArmourSetHasItsOwnTexturesWithLeggingsOnTheSecondLayer() {
		// Rows are sets. Columns follow the type 0 to 3 handed to getArmorTexture, so column 2
		// holds the leggings, the only pieces expected to end in _2.png.
		Item[][] sets = { { MineTech.SpectralHelmet, MineTech.SpectralChestplate, MineTech.SpectralLeggings, MineTech.SpectralShoes },
				{ MineTech.PlatedSpectralHelmet, MineTech.PlatedSpectralChestplate, MineTech.PlatedSpectralLeggings, MineTech.PlatedSpectralShoes },
				{ MineTech.TechHelmet, MineTech.TechChestplate, MineTech.TechLeggings, MineTech.TechShoes },
				{ MineTech.MagiTechHelmet, MineTech.MagiTechChestplate, MineTech.MagiTechLeggings, MineTech.MagiTechShoes } };
		Set<String> textures = new HashSet<String>();
		for (Item[] set : sets) {
			for (int type = 0; type < 4; type++) {
				// The entity and the last argument are null, so getArmorTexture must build the
				// path from the stack and type alone.
				String texture = ((ItemArmor) set[type]).getArmorTexture(new ItemStack(set[type]), null, type, null);
				assertTrue(texture, texture.startsWith("mt:textures/models/armor/"));
				assertEquals(texture, type == 2, texture.endsWith("_2.png"));
				textures.add(texture);
			}
		}
		// Sixteen pieces must give exactly eight distinct paths; for example, one _2 path and one
		// other per set, with none shared between sets, gives 4 × 2 = 8.
		assertEquals(8, textures.size());
	}

	@Test
	public void legendaryShardAlwaysGlints() {
		assertTrue(MineTech.LegendaryShard.func_77636_d(new ItemStack(MineTech.LegendaryShard)));
	}
}
