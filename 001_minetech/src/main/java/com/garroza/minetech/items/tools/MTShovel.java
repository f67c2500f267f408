/*
 * Shovel subclass that only forwards its ToolMaterial to ItemSpade.
 */
package com.garroza.minetech.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MTShovel extends ItemSpade
{
    public MTShovel(Item.ToolMaterial material){
        super(material);
    }
}
