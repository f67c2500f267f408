/*
 * Base item that passes MineTech.tabGeoCraft to func_77637_a when built and, on the client only,
 * registers an icon named from func_77658_a.
 */
package com.garroza.minetech.items;

import com.garroza.minetech.MineTech;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class MTItem extends Item
{
    public MTItem()
    {
        this.func_77637_a(MineTech.tabGeoCraft);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Drops the first five characters and prefixes mt:, so item.gear becomes mt:gear; a
        // shorter name makes substring throw.
        this.field_77791_bV = iconRegister.func_94245_a("mt:" + func_77658_a().substring(5));
    }
}
