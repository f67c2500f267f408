/*
 * Plain block type that only passes its material to the Block constructor.
 */
package com.garroza.minetech.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperBlock extends Block
{
    public CopperBlock(Material material)
    {
        super(material);
    }
}
