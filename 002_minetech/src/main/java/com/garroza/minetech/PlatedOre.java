package com.garroza.minetech;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class PlatedOre extends Block {
    public PlatedOre(Material material) {
        super(material);

        func_149672_a(field_149777_j); //Sets the step sound of the block

        func_149711_c(3.0F); //Sets the hardness of the block

        // Level 3 is the diamond tier on Forge's pickaxe scale, one above the iron tier spectral
        // ore asks for.
        setHarvestLevel("pickaxe", 3); //Sets the harvest level of the block

    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Drops the plate whatever the metadata, random roll or fortune.
        return MineTech.MineralPlate;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */

    @Override
    public int func_149745_a(Random rand) {
        // Always exactly two plates; rand is unused.
        return 2;
    }
}
