/*
 * Creates the mod's blocks and registers them with Forge, keeping each one in a public static
 * field for the rest of the mod to use. Every block gets an unlocalized name, a texture path in
 * the mt domain and the mod's creative tab. It is then registered under that name with its prefix
 * removed.
 */
package com.garroza.minetech.init;

import com.garroza.minetech.MineTech;
import com.garroza.minetech.block.HealingMachine;
import com.garroza.minetech.block.MTBlock;
import com.garroza.minetech.block.MTOBlock;
import com.garroza.minetech.block.PlatedOre;
import com.garroza.minetech.block.SpectralOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MTBlocks {
	/**
	 * Fields start null; the ones init builds are set when MineTech.preInit calls it.
	 */
	public static Block SpectralOre;
	public static Block PlatedOre;
	public static Block CopperOre;
	public static Block SiliconOre;
	public static Block HealingMachine;
	public static Block SpectralBlock;
	public static Block PlatedBlock;
	public static Block CopperBlock;
	public static Block SiliconBlock;

	public static void init() {
		SpectralOre = new SpectralOre(Material.field_151576_e)
				.func_149663_c("Spectral_Ore").func_149658_d("mt:Spectral_Ore")
				.func_149647_a(MineTech.tabGeoCraft);
		// getUnlocalizedName returns the name with a five-character prefix, such as
		// "tile.Spectral_Ore", so substring(5) registers it as "Spectral_Ore".
		GameRegistry.registerBlock(SpectralOre, SpectralOre.func_149739_a()
				.substring(5));

		PlatedOre = new PlatedOre(Material.field_151576_e)
				.func_149663_c("Plated_Ore").func_149658_d("mt:Plated_Ore")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(PlatedOre, PlatedOre.func_149739_a()
				.substring(5));
		// Copper and silicon ores use MTOBlock, so mining them needs a level 3 pickaxe.
		CopperOre = new MTOBlock(Material.field_151576_e)
				.func_149663_c("CopperOre").func_149658_d("mt:CopperOre")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(CopperOre, CopperOre.func_149739_a()
				.substring(5));
		SiliconOre = new MTOBlock(Material.field_151576_e)
				.func_149663_c("SiliconOre").func_149658_d("mt:SiliconOre")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(SiliconOre, SiliconOre.func_149739_a()
				.substring(5));
		HealingMachine = new HealingMachine(Material.field_151576_e)
				.func_149663_c("HealingMachine").func_149658_d("mt:HealingMachine")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(HealingMachine, HealingMachine.func_149739_a()
				.substring(5));
		// Storage blocks use plain MTBlock, with no harvest level set.
		SpectralBlock = new MTBlock(Material.field_151576_e)
				.func_149663_c("SpectralBlock").func_149658_d("mt:SpectralBlock")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(SpectralBlock, SpectralBlock.func_149739_a()
				.substring(5));
		PlatedBlock = new MTBlock(Material.field_151576_e)
				.func_149663_c("PlatedBlock").func_149658_d("mt:PlatedBlock")
				.func_149647_a(MineTech.tabGeoCraft);
		GameRegistry.registerBlock(PlatedBlock, PlatedBlock.func_149739_a()
				.substring(5));
	}
}
