/*
 * Hoe subclass that only forwards its ToolMaterial to ItemHoe.
 */
package com.garroza.minetech.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MTHoe extends ItemHoe
{
    public MTHoe(Item.ToolMaterial material){
        super(material);
    }
}
