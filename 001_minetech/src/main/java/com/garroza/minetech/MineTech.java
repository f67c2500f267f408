/*
 * Mod entry point that Forge finds through the @Mod annotation, with its id, name and version
 * taken from Reference. Forge calls the handlers in lifecycle order: preInit builds items, blocks
 * and recipes, then init sets up rendering through the side-specific proxy and adds the ore world
 * generator.
 */
package com.garroza.minetech;

import com.garroza.minetech.init.MTBlocks;
import com.garroza.minetech.init.MTItems;
import com.garroza.minetech.init.RecipeHandler;
import com.garroza.minetech.proxy.CommonProxy;
import com.garroza.minetech.worldgen.OreGeneration;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.7.10]")

public final class MineTech {
	@Mod.Instance("mt")
	public static MineTech instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, before any handler runs, so blocks created in preInit can be put
	 * in this tab.
	 */
	public static CreativeTabs tabGeoCraft = new MTTab(
			"tabGeoCraft");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out
				.println("[Mine-Tech]Items, Blocks, and Recipes are being Initialized");
		MTItems.init();
		MTBlocks.init();
		// Recipes are set up after items and blocks, so any of those static fields they use are
		// already assigned.
		RecipeHandler.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRendererThings();
		// Weight 0 sets this generator's run order relative to other registered world generators.
		GameRegistry.registerWorldGenerator(new OreGeneration(),0);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
