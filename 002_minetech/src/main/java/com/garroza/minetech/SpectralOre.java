package com.garroza.minetech;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SpectralOre extends Block {

    protected SpectralOre(Material material) {
        super(material);

        func_149672_a(field_149777_j); //Sets the step sound of the block

        // Softer than plated ore's 3.0, in line with its lower pickaxe tier.
        func_149711_c(2.5F); //Sets the hardness of the block

        setHarvestLevel("pickaxe", 2); //Iron pick required to mine
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Same shard for every metadata, random roll and fortune value.
        return MineTech.SpectralShard;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */

    @Override
    public int func_149745_a(Random rand) {
        // Always exactly three shards; rand is unused, so the count never varies.
        return 3;
    }

}
