/*
 * Registers the mod's shaped crafting recipes with Forge's GameRegistry when init is called. Each
 * call pairs a one-item result stack with a three-row pattern and a key that maps pattern letters
 * to items or blocks; spaces are empty slots. Recipes chain into each other: SpectralShard and
 * MineralPlate make the LegendaryShard, which the MagicalScepter and SpectralMegaTool then
 * consume. Every input and output is read from MTItems and MTBlocks fields at call time, so init
 * must run after those fields are assigned.
 */
package com.garroza.minetech.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHandler
{
    /**
     * Each result uses the single-argument ItemStack constructor, which gives a stack size of one,
     * so even nine shards into a SpectralBlock yield one block.
     */
    public static void init()
    {
        // Patterns are padded to three characters by three rows, so the vanilla shaped matcher
        // accepts only this exact placement or its left-right mirror. Here the ingredient fills
        // the lower two middle slots with the top item directly above; trimming the spaces would
        // let the shape slide into a side column.
        GameRegistry.addRecipe(new ItemStack(MTItems.IceScepter),
                " C ",
                " B ",
                " B ",
                'C', Blocks.field_150461_bJ,
                'B', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(MTItems.FireScepter),
                " C ",
                " B ",
                " B ",
                'C', Items.field_151059_bz,
                'B', Items.field_151055_y);

        // Only the centre row is filled, so all three items must lie across it; because mirrored
        // layouts also match, FireScepter and IceScepter may swap sides.
        GameRegistry.addRecipe(new ItemStack(MTItems.MagicalScepter),
                "   ",
                "SMN",
                "   ",
                'M', MTItems.LegendaryShard,
                'S', MTItems.FireScepter,
                'N', MTItems.IceScepter);

        GameRegistry.addRecipe(new ItemStack(MTItems.MagicalAmmo),
                " S ",
                " M ",
                " M ",
                'M', Items.field_151055_y,
                'S', Blocks.field_150335_W);

        // The four armour pieces cost 5, 8, 7 and 4 SpectralShards; the helmet's blank bottom row
        // pins it to the top two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralHelmet),
                "MMM",
                "M M",
                "   ",
                'M', MTItems.SpectralShard);

        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralChestplate),
                "M M",
                "MMM",
                "MMM",
                'M', MTItems.SpectralShard);

        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralLeggings),
                "MMM",
                "M M",
                "M M",
                'M', MTItems.SpectralShard);

        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralShoes),
                "   ",
                "M M",
                "M M",
                'M', MTItems.SpectralShard);

        // Upgrade pattern: eight MineralPlates ring a centre slot that must hold the unplated
        // piece, so crafting consumes it. The same ring is reused for the four plated tools below.
        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralHelmet),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralHelmet);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralChestplate),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralChestplate);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralLeggings),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralLeggings);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralShoes),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralShoes);

        //////TOOLS////////

        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralPickaxe),
                "MMM",
                " S ",
                " S ",
                'M', MTItems.SpectralShard,
                'S', Items.field_151055_y);

        // Axe and hoe shapes face left, but the mirrored right-facing layout is accepted too.
        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralAxe),
                "MM ",
                "MS ",
                " S ",
                'M', MTItems.SpectralShard,
                'S', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralShovel),
                " M ",
                " S ",
                " S ",
                'M', MTItems.SpectralShard,
                'S', Items.field_151055_y);


        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralHoe),
                "MM ",
                " S ",
                " S ",
                'M', MTItems.SpectralShard,
                'S', Items.field_151055_y);


        // The Tech tools and armour repeat the spectral shapes with Gear in place of
        // SpectralShard.
        GameRegistry.addRecipe(new ItemStack(MTItems.TechPickaxe),
                "MMM",
                " S ",
                " S ",
                'M', MTItems.Gear,
                'S', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(MTItems.TechAxe),
                "MM ",
                "MS ",
                " S ",
                'M', MTItems.Gear,
                'S', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(MTItems.TechShovel),
                " M ",
                " S ",
                " S ",
                'M', MTItems.Gear,
                'S', Items.field_151055_y);


        GameRegistry.addRecipe(new ItemStack(MTItems.TechHoe),
                "MM ",
                " S ",
                " S ",
                'M', MTItems.Gear,
                'S', Items.field_151055_y);



        GameRegistry.addRecipe(new ItemStack(MTItems.TechHelmet),
                "MMM",
                "M M",
                "   ",
                'M', MTItems.Gear);

        GameRegistry.addRecipe(new ItemStack(MTItems.TechChestplate),
                "M M",
                "MMM",
                "MMM",
                'M', MTItems.Gear);

        GameRegistry.addRecipe(new ItemStack(MTItems.TechLeggings),
                "MMM",
                "M M",
                "M M",
                'M', MTItems.Gear);

        GameRegistry.addRecipe(new ItemStack(MTItems.TechShoes),
                "   ",
                "M M",
                "M M",
                'M', MTItems.Gear);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralPickaxe),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralPickaxe);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralAxe),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralAxe);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralShovel),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralShovel);

        GameRegistry.addRecipe(new ItemStack(MTItems.PlatedSpectralHoe),
                "MMM",
                "MPM",
                "MMM",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralHoe);

        // The plain spectral tools fill the corners (pickaxe top-left, axe top-right, shovel
        // bottom-left, hoe bottom-right), with MineralPlates on the four edge midpoints.
        GameRegistry.addRecipe(new ItemStack(MTItems.SpectralMegaTool),
                "PMA",
                "MSM",
                "*MH",
                'M', MTItems.MineralPlate,
                'P', MTItems.SpectralPickaxe,
                'A', MTItems.SpectralAxe,
                'S', MTItems.SpectralPickaxe,
                'S', MTItems.LegendaryShard,
                '*', MTItems.SpectralShovel,
                'H', MTItems.SpectralHoe);


        // Four MineralPlates form a plus around a SpectralShard; the corners are blank, so
        // anything placed there stops the match.
        GameRegistry.addRecipe(new ItemStack(MTItems.LegendaryShard),
                " M ",
                "MSM",
                " M ",
                'M', MTItems.MineralPlate,
                'S', MTItems.SpectralShard);

        // MineralPlates fill the corners and SpectralShards the edges around one vanilla item in
        // the centre.
        GameRegistry.addRecipe(new ItemStack(MTBlocks.HealingMachine),
                "SLS",
                "LML",
                "SLS",
                'M', Items.field_151065_br,
                'S', MTItems.MineralPlate,
                'L', MTItems.SpectralShard);

        // A full grid of nine identical items gives one block.
        GameRegistry.addRecipe(new ItemStack(MTBlocks.SpectralBlock),
                "MMM",
                "MMM",
                "MMM",
                'M', MTItems.SpectralShard);

        GameRegistry.addRecipe(new ItemStack(MTBlocks.PlatedBlock),
                "MMM",
                "MMM",
                "MMM",
                'M', MTItems.MineralPlate);
    }
}
