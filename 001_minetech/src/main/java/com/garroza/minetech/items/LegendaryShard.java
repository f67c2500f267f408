/*
 * Item subclass whose func_77636_d override returns true for any stack.
 */
package com.garroza.minetech.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LegendaryShard extends Item
{
    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {

        return true;
    }
}
