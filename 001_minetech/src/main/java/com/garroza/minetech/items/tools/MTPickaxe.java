/*
 * Pickaxe subclass that only forwards its ToolMaterial to ItemPickaxe.
 */
package com.garroza.minetech.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MTPickaxe extends ItemPickaxe
{
    public MTPickaxe(Item.ToolMaterial material){
        super(material);
    }
}
