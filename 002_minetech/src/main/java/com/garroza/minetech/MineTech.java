/*
 * Entry point of the mod with id "mt". Forge creates one instance, fills proxy, then calls the
 * annotated event methods. preInit builds every item and block into the public static fields, tags
 * most of them with tabGeoCraft, registers each under a name, and writes a config file. init then
 * reads those fields to register renderers, handlers, tile entities, shaped and smelting recipes,
 * world generation, an entity and a fuel handler. The tool and armor materials and the creative
 * tab are static, so they exist before either phase runs, and the static fields carry all state
 * from preInit into init.
 */
package com.garroza.minetech;

import com.garroza.minetech.block.AlabasterOven;
import com.garroza.minetech.block.CopperBlock;
import com.garroza.minetech.block.CopperOre;
import com.garroza.minetech.block.HealingMachine;
import com.garroza.minetech.block.IngotMasher;
import com.garroza.minetech.block.PlatedBlock;
import com.garroza.minetech.block.PlatedOre;
import com.garroza.minetech.block.SiliconOre;
import com.garroza.minetech.block.SpectralBlock;
import com.garroza.minetech.block.SpectralOre;
import com.garroza.minetech.block.TierUpgrader;
import com.garroza.minetech.block.WorkSurface;
import com.garroza.minetech.handler.CraftingHandler;
import com.garroza.minetech.handler.FuelHandler;
import com.garroza.minetech.handler.GuiHandler;
import com.garroza.minetech.item.CopperIngot;
import com.garroza.minetech.item.EntityMagicalBolt;
import com.garroza.minetech.item.FireScepter;
import com.garroza.minetech.item.Gear;
import com.garroza.minetech.item.IceScepter;
import com.garroza.minetech.item.LegendaryShard;
import com.garroza.minetech.item.MagiTechAxe;
import com.garroza.minetech.item.MagiTechHoe;
import com.garroza.minetech.item.MagiTechPickaxe;
import com.garroza.minetech.item.MagiTechShovel;
import com.garroza.minetech.item.MagicalCoal;
import com.garroza.minetech.item.MagicalScepter;
import com.garroza.minetech.item.MagitechArmor;
import com.garroza.minetech.item.MineralPlate;
import com.garroza.minetech.item.PlatedSpectralArmor;
import com.garroza.minetech.item.PlatedSpectralAxe;
import com.garroza.minetech.item.PlatedSpectralHoe;
import com.garroza.minetech.item.PlatedSpectralPickaxe;
import com.garroza.minetech.item.PlatedSpectralShovel;
import com.garroza.minetech.item.SiliconIngot;
import com.garroza.minetech.item.SiliconWafer;
import com.garroza.minetech.item.SpectralArmor;
import com.garroza.minetech.item.SpectralAxe;
import com.garroza.minetech.item.SpectralHoe;
import com.garroza.minetech.item.SpectralMegaTool;
import com.garroza.minetech.item.SpectralPickaxe;
import com.garroza.minetech.item.SpectralShard;
import com.garroza.minetech.item.SpectralShovel;
import com.garroza.minetech.item.TechArmor;
import com.garroza.minetech.item.TechAxe;
import com.garroza.minetech.item.TechHoe;
import com.garroza.minetech.item.TechPickaxe;
import com.garroza.minetech.item.TechShovel;
import com.garroza.minetech.proxy.CommonProxy;
import com.garroza.minetech.tileentity.TileEntityAlabasterOven;
import com.garroza.minetech.tileentity.TileEntityIngotMasher;
import com.garroza.minetech.tileentity.TileEntityTierUpgrader;
import com.garroza.minetech.worldgen.OreGeneration;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "mt", name = "MineTech", version = "1.4", acceptedMinecraftVersions = "[1.7.10]")
public final class MineTech {

	// The instance of your mod that Forge uses.
	@Mod.Instance("mt")
	public static MineTech instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "com.garroza.minetech.proxy.ClientProxy", serverSide = "com.garroza.minetech.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Items
	public static Item CopperIngot, SiliconIngot, SpectralShard, MineralPlate, LegendaryShard, Gear, SiliconWafer;
	/**
	 * Like the fields above, these stay null until preInit assigns them. init builds recipes from
	 * them, so it relies on FML calling preInit before init.
	 */
	public static Item FireScepter, IceScepter, MagicalScepter, MagicalAmmo;
	public static Item SpectralHelmet, SpectralChestplate, SpectralLeggings, SpectralShoes;
	public static Item PlatedSpectralHelmet, PlatedSpectralChestplate, PlatedSpectralLeggings, PlatedSpectralShoes;
	public static Item TechHelmet, TechChestplate, TechLeggings, TechShoes;
    /**
     * Each armor tier has four fields. preInit builds them with a last constructor argument of 0
     * to 3, in helmet, chestplate, leggings, boots order.
     */
    public static Item MagiTechHelmet, MagiTechChestplate, MagiTechLeggings, MagiTechShoes;
	public static Item SpectralPickaxe, SpectralAxe, SpectralShovel, SpectralHoe, SpectralMegaTool;
	public static Item PlatedSpectralPickaxe, PlatedSpectralAxe, PlatedSpectralShovel, PlatedSpectralHoe;
	public static Item TechPickaxe, TechAxe, TechShovel, TechHoe;
	public static Item MagiTechPickaxe, MagiTechAxe, MagiTechShovel, MagiTechHoe;
	public static Item MagicalCoal;

	// Blocks
	public static Block SpectralOre, PlatedOre, CopperOre, SiliconOre, HealingMachine, SpectralBlock, PlatedBlock, CopperBlock, SiliconBlock;
	/**
	 * Each machine is two separate Block objects, an idle one and an active one. Only the idle
	 * block of each pair is given tabGeoCraft, and only the idle block is the output of a recipe
	 * in init.
	 */
	public static Block blockAlabasterOvenIdle, blockAlabasterOvenActive;
	/**
	 * The GUI ids run 0 to 3, one per machine. They must stay distinct from each other, or two
	 * machines would share one id.
	 */
	public static final int guiIDAlabasterOven = 0;
	public static Block blockIngotMasherIdle, blockIngotMasherActive;
	public static final int guiIDIngotMasher = 1;
	public static Block blockTierUpIdle, blockTierUpActive;
	public static final int guiIDTierUp = 2;
	public static Block blockWorkSurface;
	public static final int guiIDWorkSurface = 3;

	// ToolMaterials
	public static final Item.ToolMaterial spectralToolMaterial = EnumHelper.addToolMaterial("scepterToolMaterial", 4, 8341, 13.5F, 6.0F, 15);
	/**
	 * The EnumHelper.addToolMaterial arguments are name, harvest level, max uses, efficiency,
	 * damage bonus and enchantability. This tier has harvest level 5 and 12096 uses. Each material
	 * is created once during class initialization and is shared by every tool built from it in
	 * preInit.
	 */
	public static final Item.ToolMaterial platedToolMaterial = EnumHelper.addToolMaterial("platedToolMaterial", 5, 12096, 18.5F, 8.0F, 25);
	public static final Item.ToolMaterial techToolMaterial = EnumHelper.addToolMaterial("techToolMaterial", 4, 9872, 16.4F, 7.0F, 20);
	/**
	 * This is the top tier in harvest level, uses and damage. It is used by the four MagiTech
	 * tools and by MagicalScepter.
	 */
	public static final Item.ToolMaterial magitechToolMaterial = EnumHelper.addToolMaterial("magitechToolMaterial", 6, 20872, 18.0F, 10.5F, 30);

	// ArmorMaterials
	public static final ItemArmor.ArmorMaterial spectralArmorMaterial = EnumHelper.addArmorMaterial("sceptralArmorMaterial", 9000, new int[] { 3, 8, 7, 3 }, 15);
	/**
	 * The EnumHelper.addArmorMaterial arguments are name, durability factor, per-slot reduction in
	 * helmet, chestplate, leggings, boots order, and enchantability. Vanilla multiplies the factor
	 * by a per-slot base, which gives a helmet of this tier 12536 × 11 = 137896 durability. The
	 * four reductions add up to 30 points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial platedArmorMaterial = EnumHelper.addArmorMaterial("platedArmorMaterial", 12536, new int[] { 5, 11, 10, 4 }, 16);
    public static final ItemArmor.ArmorMaterial techArmorMaterial = EnumHelper.addArmorMaterial("techArmorMaterial", 11000, new int[] { 4, 9, 8, 4 }, 15);
    /**
     * This set gives 7 + 12 + 11 + 7 = 37 armor points, the most of the four tiers.
     */
    public static final ItemArmor.ArmorMaterial magitechArmorMaterial = EnumHelper.addArmorMaterial("magitechArmorMaterial", 20765, new int[] { 7, 12, 11, 7 }, 15);

	/**
	 * Called first in the FML lifecycle. It must assign every static item and block field, because
	 * init builds recipes from those fields and would otherwise pass null ingredients.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every item below follows the same steps: construct it, chain three calls ending in
		// func_77637_a(tabGeoCraft), then register it. The texture string carries the "mt:" prefix
		// that matches the modid.
		FireScepter = new FireScepter(spectralToolMaterial).func_77655_b("Fire_Scepter").func_111206_d("mt:Fire_Scepter").func_77637_a(tabGeoCraft);
		// The registry name is func_77658_a()'s result with its first five characters removed, so
		// it follows the string given to func_77655_b rather than being typed twice. A result
		// shorter than five characters would throw StringIndexOutOfBoundsException. Renaming a
		// string in the chain also changes the name that saved worlds know the item by.
		GameRegistry.registerItem(FireScepter, FireScepter.func_77658_a().substring(5));

		// The Fire and Ice scepters use spectralToolMaterial, while MagicalScepter further down
		// uses magitechToolMaterial.
		IceScepter = new IceScepter(spectralToolMaterial).func_77655_b("Ice_Scepter").func_111206_d("mt:Ice_Scepter").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(IceScepter, IceScepter.func_77658_a().substring(5));

		SpectralPickaxe = new SpectralPickaxe(spectralToolMaterial).func_77655_b("Spectral_Pickaxe").func_111206_d("mt:Spectral_Pickaxe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralPickaxe, SpectralPickaxe.func_77658_a().substring(5));

		SpectralAxe = new SpectralAxe(spectralToolMaterial).func_77655_b("Spectral_Axe").func_111206_d("mt:Spectral_Axe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralAxe, SpectralAxe.func_77658_a().substring(5));

		SpectralShovel = new SpectralShovel(spectralToolMaterial).func_77655_b("Spectral_Shovel").func_111206_d("mt:Spectral_Shovel").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralShovel, SpectralShovel.func_77658_a().substring(5));

		SpectralHoe = new SpectralHoe(spectralToolMaterial).func_77655_b("Spectral_Hoe").func_111206_d("mt:Spectral_Hoe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralHoe, SpectralHoe.func_77658_a().substring(5));

		SpectralMegaTool = new SpectralMegaTool(spectralToolMaterial).func_77655_b("SpectralMegaTool").func_77637_a(tabGeoCraft).func_111206_d("mt:SpectralMegaTool");
		GameRegistry.registerItem(SpectralMegaTool, SpectralMegaTool.func_77658_a().substring(5));

		PlatedSpectralPickaxe = new PlatedSpectralPickaxe(platedToolMaterial).func_77655_b("Plated_Spectral_Pickaxe").func_111206_d("mt:Plated_Spectral_Pickaxe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralPickaxe, PlatedSpectralPickaxe.func_77658_a().substring(5));

		PlatedSpectralAxe = new PlatedSpectralAxe(platedToolMaterial).func_77655_b("Plated_Spectral_Axe").func_111206_d("mt:Plated_Spectral_Axe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralAxe, PlatedSpectralAxe.func_77658_a().substring(5));

		PlatedSpectralShovel = new PlatedSpectralShovel(platedToolMaterial).func_77655_b("Plated_Spectral_Shovel").func_111206_d("mt:Plated_Spectral_Shovel").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralShovel, PlatedSpectralShovel.func_77658_a().substring(5));

		PlatedSpectralHoe = new PlatedSpectralHoe(platedToolMaterial).func_77655_b("Plated_Spectral_Hoe").func_111206_d("mt:Plated_Spectral_Hoe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralHoe, PlatedSpectralHoe.func_77658_a().substring(5));

		TechPickaxe = new TechPickaxe(techToolMaterial).func_77655_b("Tech_Pickaxe").func_111206_d("mt:Tech_Pickaxe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechPickaxe, TechPickaxe.func_77658_a().substring(5));

		TechAxe = new TechAxe(techToolMaterial).func_77655_b("Tech_Axe").func_111206_d("mt:Tech_Axe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechAxe, TechAxe.func_77658_a().substring(5));

		TechShovel = new TechShovel(techToolMaterial).func_77655_b("Tech_Shovel").func_111206_d("mt:Tech_Shovel").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechShovel, TechShovel.func_77658_a().substring(5));

		TechHoe = new TechHoe(techToolMaterial).func_77655_b("Tech_Hoe").func_111206_d("mt:Tech_Hoe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechHoe, TechHoe.func_77658_a().substring(5));

		MagiTechPickaxe = new MagiTechPickaxe(magitechToolMaterial).func_77655_b("MagiTech_Pickaxe").func_111206_d("mt:MagiTech_Pickaxe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagiTechPickaxe, MagiTechPickaxe.func_77658_a().substring(5));

		MagiTechAxe = new MagiTechAxe(magitechToolMaterial).func_77655_b("MagiTech_Axe").func_111206_d("mt:MagiTech_Axe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagiTechAxe, MagiTechAxe.func_77658_a().substring(5));

		MagiTechShovel = new MagiTechShovel(magitechToolMaterial).func_77655_b("MagiTech_Shovel").func_111206_d("mt:MagiTech_Shovel").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagiTechShovel, MagiTechShovel.func_77658_a().substring(5));

		MagiTechHoe = new MagiTechHoe(magitechToolMaterial).func_77655_b("MagiTech_Hoe").func_111206_d("mt:MagiTech_Hoe").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagiTechHoe, MagiTechHoe.func_77658_a().substring(5));

		// MagicalScepter is also the item tabGeoCraft returns for its icon, so the tab depends on
		// this field being assigned here.
		MagicalScepter = new MagicalScepter(magitechToolMaterial).func_77655_b("MagicalScepter").func_111206_d("mt:MagicalScepter").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagicalScepter, MagicalScepter.func_77658_a().substring(5));
		
		// A plain vanilla Item with no subclass. Its only behaviour comes from the chained calls,
		// and its recipe is added in init.
		MagicalAmmo = new Item().func_77655_b("MagicalAmmo").func_111206_d("mt:MagicalAmmo").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagicalAmmo, MagicalAmmo.func_77658_a().substring(5));

		// The last constructor argument selects the piece, from 0 for the helmet to 3 for the
		// boots. This is the same order as the reduction array in the armor material.
		SpectralHelmet = new SpectralArmor(spectralArmorMaterial, 0, 0).func_77655_b("SpectralHelmet").func_111206_d("mt:SpectralHelmet").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralHelmet, SpectralHelmet.func_77658_a().substring(5));

		SpectralChestplate = new SpectralArmor(spectralArmorMaterial, 0, 1).func_77655_b("SpectralChestplate").func_111206_d("mt:SpectralChestplate").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralChestplate, SpectralChestplate.func_77658_a().substring(5));

		SpectralLeggings = new SpectralArmor(spectralArmorMaterial, 0, 2).func_77655_b("SpectralLeggings").func_111206_d("mt:SpectralLeggings").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralLeggings, SpectralLeggings.func_77658_a().substring(5));

		// The field is named SpectralShoes, but its registry and texture names say Boots. Recipes
		// in init refer to the field, so they are not affected by the names.
		SpectralShoes = new SpectralArmor(spectralArmorMaterial, 0, 3).func_77655_b("SpectralBoots").func_111206_d("mt:SpectralBoots").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralShoes, SpectralShoes.func_77658_a().substring(5));

		// The registry names of this tier come from lowercase-initial strings,
		// "platedSpectral...", while the texture strings start with "Plated". These are two
		// separate strings.
		PlatedSpectralHelmet = new PlatedSpectralArmor(platedArmorMaterial, 0, 0).func_77655_b("platedSpectralHelmet").func_111206_d("mt:PlatedSpectralHelmet").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralHelmet, PlatedSpectralHelmet.func_77658_a().substring(5));

		PlatedSpectralChestplate = new PlatedSpectralArmor(platedArmorMaterial, 0, 1).func_77655_b("platedSpectralChestplate").func_111206_d("mt:PlatedSpectralChestplate").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralChestplate, PlatedSpectralChestplate.func_77658_a().substring(5));

		PlatedSpectralLeggings = new PlatedSpectralArmor(platedArmorMaterial, 0, 2).func_77655_b("platedSpectralLeggings").func_111206_d("mt:PlatedSpectralLeggings").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralLeggings, PlatedSpectralLeggings.func_77658_a().substring(5));

		PlatedSpectralShoes = new PlatedSpectralArmor(platedArmorMaterial, 0, 3).func_77655_b("platedSpectralBoots").func_111206_d("mt:PlatedSpectralBoots").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(PlatedSpectralShoes, PlatedSpectralShoes.func_77658_a().substring(5));

		TechHelmet = new TechArmor(techArmorMaterial, 0, 0).func_77655_b("TechHelmet").func_111206_d("mt:TechHelmet").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechHelmet, TechHelmet.func_77658_a().substring(5));

		TechChestplate = new TechArmor(techArmorMaterial, 0, 1).func_77655_b("TechChestplate").func_111206_d("mt:TechChestplate").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechChestplate, TechChestplate.func_77658_a().substring(5));

		TechLeggings = new TechArmor(techArmorMaterial, 0, 2).func_77655_b("TechLeggings").func_111206_d("mt:TechLeggings").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechLeggings, TechLeggings.func_77658_a().substring(5));

		TechShoes = new TechArmor(techArmorMaterial, 0, 3).func_77655_b("TechBoots").func_111206_d("mt:TechBoots").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(TechShoes, TechShoes.func_77658_a().substring(5));

        MagiTechHelmet = new MagitechArmor(magitechArmorMaterial, 0, 0).func_77655_b("MagiTechHelmet").func_111206_d("mt:MagiTechHelmet").func_77637_a(tabGeoCraft);
        GameRegistry.registerItem(MagiTechHelmet, MagiTechHelmet.func_77658_a().substring(5));

        MagiTechChestplate = new MagitechArmor(magitechArmorMaterial, 0, 1).func_77655_b("MagiTechChestplate").func_111206_d("mt:MagiTechChestplate").func_77637_a(tabGeoCraft);
        GameRegistry.registerItem(MagiTechChestplate, MagiTechChestplate.func_77658_a().substring(5));

        MagiTechLeggings = new MagitechArmor(magitechArmorMaterial, 0, 2).func_77655_b("MagiTechLeggings").func_111206_d("mt:MagiTechLeggings").func_77637_a(tabGeoCraft);
        GameRegistry.registerItem(MagiTechLeggings, MagiTechLeggings.func_77658_a().substring(5));

        MagiTechShoes = new MagitechArmor(magitechArmorMaterial, 0, 3).func_77655_b("MagiTechBoots").func_111206_d("mt:MagiTechBoots").func_77637_a(tabGeoCraft);
        GameRegistry.registerItem(MagiTechShoes, MagiTechShoes.func_77658_a().substring(5));

		// Crafting materials with no tool or armor material. The recipes in init consume them.
		SpectralShard = new SpectralShard().func_77655_b("Spectral_Shard").func_111206_d("mt:Spectral_Shard").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SpectralShard, SpectralShard.func_77658_a().substring(5));

		MineralPlate = new MineralPlate().func_77655_b("Mineral_Plate").func_111206_d("mt:Mineral_Plate").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MineralPlate, MineralPlate.func_77658_a().substring(5));

		LegendaryShard = new LegendaryShard().func_77655_b("LegendaryShard").func_111206_d("mt:Legendary_Shard").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(LegendaryShard, LegendaryShard.func_77658_a().substring(5));

		Gear = new Gear().func_77655_b("Gear").func_111206_d("mt:Gear").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(Gear, Gear.func_77658_a().substring(5));

		SiliconWafer = new SiliconWafer().func_77655_b("SiliconWafer").func_111206_d("mt:SiliconWafer").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SiliconWafer, SiliconWafer.func_77658_a().substring(5));

		MagicalCoal = new MagicalCoal().func_77655_b("MagicalCoal").func_111206_d("mt:MagicalCoal").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(MagicalCoal, MagicalCoal.func_77658_a().substring(5));

		CopperIngot = new CopperIngot().func_77655_b("CopperIngot").func_111206_d("mt:CopperIngot").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(CopperIngot, CopperIngot.func_77658_a().substring(5));

		SiliconIngot = new SiliconIngot().func_77655_b("SiliconIngot").func_111206_d("mt:SiliconIngot").func_77637_a(tabGeoCraft);
		GameRegistry.registerItem(SiliconIngot, SiliconIngot.func_77658_a().substring(5));

		// Blocks use the same pattern as items, with a block chain ending in
		// func_149647_a(tabGeoCraft). The registry name is func_149739_a() with its first five
		// characters cut off.
		SpectralOre = new SpectralOre(Material.field_151576_e).func_149663_c("Spectral_Ore").func_149658_d("mt:Spectral_Ore").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(SpectralOre, SpectralOre.func_149739_a().substring(5));

		PlatedOre = new PlatedOre(Material.field_151576_e).func_149663_c("Plated_Ore").func_149658_d("mt:Plated_Ore").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(PlatedOre, PlatedOre.func_149739_a().substring(5));
        
        // The Configuration object is only constructed here. Its file is not loaded until after
        // the blocks are registered, and nothing between now and then reads it.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
        CopperOre = new CopperOre(Material.field_151576_e).func_149663_c("CopperOre").func_149658_d("mt:CopperOre").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(CopperOre, CopperOre.func_149739_a().substring(5));

		SiliconOre = new SiliconOre(Material.field_151576_e).func_149663_c("SiliconOre").func_149658_d("mt:SiliconOre").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(SiliconOre, SiliconOre.func_149739_a().substring(5));

		HealingMachine = new HealingMachine(Material.field_151576_e).func_149663_c("HealingMachine").func_149658_d("mt:HealingMachine").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(HealingMachine, HealingMachine.func_149739_a().substring(5));

		SpectralBlock = new SpectralBlock(Material.field_151576_e).func_149663_c("SpectralBlock").func_149658_d("mt:SpectralBlock").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(SpectralBlock, SpectralBlock.func_149739_a().substring(5));

		PlatedBlock = new PlatedBlock(Material.field_151576_e).func_149663_c("PlatedBlock").func_149658_d("mt:PlatedBlock").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(PlatedBlock, PlatedBlock.func_149739_a().substring(5));
		
		CopperBlock = new CopperBlock(Material.field_151576_e).func_149663_c("CopperBlock").func_149658_d("mt:CopperBlock").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(CopperBlock, CopperBlock.func_149739_a().substring(5));
		
		SiliconBlock = new PlatedBlock(Material.field_151576_e).func_149663_c("SiliconBlock").func_149658_d("mt:SiliconBlock").func_149647_a(tabGeoCraft);
		GameRegistry.registerBlock(SiliconBlock, SiliconBlock.func_149739_a().substring(5));

		
		// The machine blocks are not registered from derived names; the explicit names are given
		// below. The idle half gets tabGeoCraft, and only the active oven gets the extra
		// func_149715_a(0.625F) call. Both halves get func_149711_c(3.5F).
		blockAlabasterOvenIdle = new AlabasterOven(false).func_149663_c("AlabasterOvenIdle").func_149647_a(tabGeoCraft).func_149711_c(3.5F);
		blockAlabasterOvenActive = new AlabasterOven(true).func_149663_c("AlabasterOvenActive").func_149715_a(0.625F).func_149711_c(3.5F);

		blockIngotMasherIdle = new IngotMasher(false).func_149663_c("IngotMasherIdle").func_149647_a(tabGeoCraft).func_149711_c(3.5F);
		blockIngotMasherActive = new IngotMasher(true).func_149663_c("IngotMasherActive").func_149711_c(3.5F);

		blockTierUpIdle = new TierUpgrader(false).func_149663_c("TierUpgrader").func_149647_a(tabGeoCraft).func_149711_c(3.5F);
		blockTierUpActive = new TierUpgrader(true).func_149663_c("TierUpgrader").func_149711_c(3.5F);

		// WorkSurface gets neither tabGeoCraft nor func_149711_c. It is only reachable through its
		// recipe in init.
		blockWorkSurface = new WorkSurface().func_149663_c("WorkSurface");

		
		// Registry Blocks to game
		GameRegistry.registerBlock(blockAlabasterOvenIdle, "AlabasterOvenIdle");
		// Both halves of each pair need their own registry name because they are separate Block
		// objects. Repeating a name here would fail registration.
		GameRegistry.registerBlock(blockAlabasterOvenActive, "AlabasterOvenActive");

		GameRegistry.registerBlock(blockIngotMasherIdle, "IngotMasherIdle");
		GameRegistry.registerBlock(blockIngotMasherActive, "IngotMasherActive");

		GameRegistry.registerBlock(blockTierUpIdle, "TierUpgraderIdle");
		GameRegistry.registerBlock(blockTierUpActive, "TierUpgraderActive");

		GameRegistry.registerBlock(blockWorkSurface, "WorkSurface");

		// load reads the file if it exists, and the first save writes it out.
		config.load();
        config.save();
        
        // get adds the "Runnable" entry with default "true" only when the file lacks it. The
        // comment is set afterwards, so the second save is what writes that comment into the file.
        Property runnableProperty = config.get("general", "Runnable", "true");
        runnableProperty.comment = "This Configuration File is a Work In Progress. It will be fully implemented the future.";
        config.save();
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Stuff that loads renders, models, etc
		proxy.registerRendererThings();

		// Register Crafting Handler
		FMLCommonHandler.instance().bus().register(new CraftingHandler());

		// Gui Handler
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Register TileEntities
		GameRegistry.registerTileEntity(TileEntityAlabasterOven.class, "AlabasterOven");
		// These string ids are stored with each tile entity when a world is saved. Changing one
		// would leave saved machines unrecognised when the world loads.
		GameRegistry.registerTileEntity(TileEntityIngotMasher.class, "IngotMasher");
		GameRegistry.registerTileEntity(TileEntityTierUpgrader.class, "TierUpgrader");

		// Crafting Recipes Start
		// Scepters
		GameRegistry.addRecipe(new ItemStack(IceScepter), new Object[] { " C ", " B ", " B ", 'C', Blocks.field_150461_bJ, 'B', Items.field_151055_y });

		// Every pattern in this method is three rows of three characters, so it covers the whole
		// grid. Vanilla then matches it only in that exact position or its mirror image, and each
		// space must be an empty slot. Here the two 'B' items and the 'C' item must sit in the
		// centre column.
		GameRegistry.addRecipe(new ItemStack(FireScepter), new Object[] { " C ", " B ", " B ", 'C', Items.field_151059_bz, 'B', Items.field_151072_bj });

		// Both scepters and a LegendaryShard are used up, and all three must be in the middle row
		// with the top and bottom rows left empty.
		GameRegistry.addRecipe(new ItemStack(MagicalScepter), new Object[] { "   ", "SMN", "   ", 'M', LegendaryShard, 'S', FireScepter, 'N', IceScepter });

		// The 'S' block goes in the top centre slot, with the two 'M' items stacked under it.
		GameRegistry.addRecipe(new ItemStack(MagicalAmmo), new Object[] { " S ", " M ", " M ", 'M', Items.field_151055_y, 'S', Blocks.field_150335_W });

		// Spectral Armor
		GameRegistry.addRecipe(new ItemStack(SpectralHelmet), new Object[] { "MMM", "M M", "   ", 'M', SpectralShard });

		// The chestplate leaves only the top centre slot open and uses eight SpectralShard.
		GameRegistry.addRecipe(new ItemStack(SpectralChestplate), new Object[] { "M M", "MMM", "MMM", 'M', SpectralShard });

		// Leggings take seven shards and leave the centre and bottom centre slots empty.
		GameRegistry.addRecipe(new ItemStack(SpectralLeggings), new Object[] { "MMM", "M M", "M M", 'M', SpectralShard });

		// Because the top row is spaces, the boots only match in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(SpectralShoes), new Object[] { "   ", "M M", "M M", 'M', SpectralShard });

		// Plated Spectral Armor
		GameRegistry.addRecipe(new ItemStack(PlatedSpectralHelmet), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralHelmet });

		// Each plated piece takes eight MineralPlate around the matching spectral piece in the
		// centre, and that piece is used up. So the spectral recipe above has to be crafted first.
		GameRegistry.addRecipe(new ItemStack(PlatedSpectralChestplate), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralChestplate });

		GameRegistry.addRecipe(new ItemStack(PlatedSpectralLeggings), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralLeggings });

		GameRegistry.addRecipe(new ItemStack(PlatedSpectralShoes), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralShoes });

		// Spectral Tools
		GameRegistry.addRecipe(new ItemStack(SpectralPickaxe), new Object[] { "MMM", " S ", " S ", 'M', SpectralShard, 'S', Items.field_151055_y });

		// The axe head is on the left. The mirrored match also accepts the same shape on the
		// right.
		GameRegistry.addRecipe(new ItemStack(SpectralAxe), new Object[] { "MM ", "MS ", " S ", 'M', SpectralShard, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(SpectralShovel), new Object[] { " M ", " S ", " S ", 'M', SpectralShard, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(SpectralHoe), new Object[] { "MM ", " S ", " S ", 'M', SpectralShard, 'S', Items.field_151055_y });

		// Tech Tools
		GameRegistry.addRecipe(new ItemStack(TechPickaxe), new Object[] { "MMM", " S ", " S ", 'M', Gear, 'S', Items.field_151055_y });

		// The Tech tools use the same shapes as the Spectral tools, with Gear in place of
		// SpectralShard for the heads.
		GameRegistry.addRecipe(new ItemStack(TechAxe), new Object[] { "MM ", "MS ", " S ", 'M', Gear, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(TechShovel), new Object[] { " M ", " S ", " S ", 'M', Gear, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(TechHoe), new Object[] { "MM ", " S ", " S ", 'M', Gear, 'S', Items.field_151055_y });

		// TechArmor
		GameRegistry.addRecipe(new ItemStack(TechHelmet), new Object[] { "MMM", "M M", "   ", 'M', Gear });

		// The Tech armor uses the same shapes as the Spectral armor, with Gear as the only
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(TechChestplate), new Object[] { "M M", "MMM", "MMM", 'M', Gear });

		GameRegistry.addRecipe(new ItemStack(TechLeggings), new Object[] { "MMM", "M M", "M M", 'M', Gear });

		GameRegistry.addRecipe(new ItemStack(TechShoes), new Object[] { "   ", "M M", "M M", 'M', Gear });

		// Plated Spectral Items
		GameRegistry.addRecipe(new ItemStack(PlatedSpectralPickaxe), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralPickaxe });

		// Plated tools follow the same eight-plates-around-one-item shape as the plated armor and
		// use up the spectral tool placed in the centre.
		GameRegistry.addRecipe(new ItemStack(PlatedSpectralAxe), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralAxe });

		GameRegistry.addRecipe(new ItemStack(PlatedSpectralShovel), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralShovel });

		GameRegistry.addRecipe(new ItemStack(PlatedSpectralHoe), new Object[] { "MMM", "MPM", "MMM", 'M', MineralPlate, 'P', SpectralHoe });

		// SpectralMegaTool
		GameRegistry.addRecipe(new ItemStack(SpectralMegaTool), new Object[] { "PMA", "MSM", "*MH", 'M', MineralPlate, 'P', SpectralPickaxe, 'A', SpectralAxe, 'S', SpectralPickaxe, 'S', LegendaryShard, '*', SpectralShovel, 'H',
				SpectralHoe });
		// Legendary shard
		GameRegistry.addRecipe(new ItemStack(LegendaryShard), new Object[] { " M ", "MSM", " M ", 'M', MineralPlate, 'S', SpectralShard });

		// Gear
		GameRegistry.addRecipe(new ItemStack(Gear), new Object[] { "LML", "MSM", "LML", 'M', Items.field_151042_j, 'S', Items.field_151045_i, 'L', MineralPlate });

		// Silicon Wafer
		GameRegistry.addRecipe(new ItemStack(SiliconWafer), new Object[] { " S ", "SWS", " S ", 'S', SiliconIngot, 'W', Gear });

		// HealingMachine
		GameRegistry.addRecipe(new ItemStack(HealingMachine), new Object[] { "SLS", "LML", "SLS", 'M', Items.field_151065_br, 'S', MineralPlate, 'L', SpectralShard });

		// Block Spectral
		GameRegistry.addRecipe(new ItemStack(SpectralBlock), new Object[] { "MMM", "MMM", "MMM", 'M', SpectralShard });

		// Block Plated
		GameRegistry.addRecipe(new ItemStack(PlatedBlock), new Object[] { "MMM", "MMM", "MMM", 'M', MineralPlate });

		// Block CopperBlock
		GameRegistry.addRecipe(new ItemStack(CopperBlock), new Object[] { "MMM", "MMM", "MMM", 'M', CopperIngot });
		
		// Block SiliconBlock
		GameRegistry.addRecipe(new ItemStack(SiliconBlock), new Object[] { "MMM", "MMM", "MMM", 'M', SiliconIngot });

		// Ingot Masher
		GameRegistry.addRecipe(new ItemStack(blockIngotMasherIdle), new Object[] { "DMD", "MXM", "DMD", 'M', SiliconWafer, 'X', Blocks.field_150460_al, 'D', Gear });

		// Tier Upgrader
		GameRegistry.addRecipe(new ItemStack(blockTierUpIdle), new Object[] { "DMD", "MXM", "DMD", 'M', Gear, 'X', Blocks.field_150460_al, 'D', MineralPlate });

		// Work Surface
		GameRegistry.addRecipe(new ItemStack(blockWorkSurface), new Object[] { "DMD", "MXM", "DMD", 'M', Gear, 'X', Blocks.field_150462_ai, 'D', SpectralShard });
		// Smelting Recipes
		GameRegistry.addSmelting(CopperOre, new ItemStack(CopperIngot), 0.0F);
		// Both smelting recipes turn one ore block into one ingot and give 0.0F experience.
		GameRegistry.addSmelting(SiliconOre, new ItemStack(SiliconIngot), 0.0F);

		// Ore Generation
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);

		// registers MagicalBolt so game can use it
		EntityRegistry.registerModEntity(EntityMagicalBolt.class, "MagicalBolt", 0, this, 64, 10, true);

		// Fuel Handler
		GameRegistry.registerFuelHandler(new FuelHandler());

	}

	/**
	 * FML calls this after every mod's init. It has no body, so nothing runs at this stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Stub Method
	}

	// Creative tab holding the mod's items and blocks
	public static CreativeTabs tabGeoCraft = new CreativeTabs("tabGeoCraft") {
		// tabGeoCraft is a static field, so it is built during class initialization, before
		// preInit runs. That is why preInit can hand it to every item and block.
		public Item func_78016_d() {
			// A new MagicalScepter stack is built on each call, and its item is returned. The
			// field is read at call time rather than when the tab is created, which matters
			// because the tab exists before preInit assigns MagicalScepter.
			return new ItemStack(MagicalScepter).func_77973_b();
		}
	};

	/**
	 * FML calls this when a server starts. It has no body, so no commands or server-side hooks are
	 * registered here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Stub Method
	}

}
