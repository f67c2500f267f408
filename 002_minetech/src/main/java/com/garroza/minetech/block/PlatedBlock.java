/*
 * Plain block type that only passes its material to the Block constructor.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlatedBlock extends Block
{
    public PlatedBlock(Material material)
    {
        super(material);
    }
}
