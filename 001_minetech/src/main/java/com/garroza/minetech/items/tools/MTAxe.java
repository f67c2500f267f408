/*
 * Axe subclass that only forwards its ToolMaterial to ItemAxe.
 */
package com.garroza.minetech.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MTAxe extends ItemAxe
{
    public MTAxe(Item.ToolMaterial material){
        super(material);
    }
}
