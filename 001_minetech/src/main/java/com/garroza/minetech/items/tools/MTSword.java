/*
 * Sword subclass that only forwards its ToolMaterial to ItemSword.
 */
package com.garroza.minetech.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MTSword extends ItemSword
{
    public MTSword(Item.ToolMaterial mat)
    {
        super(mat);
    }
}
