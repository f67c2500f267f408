package com.garroza.minetech.item;

import com.garroza.minetech.MineTech;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class MagicalScepter extends ItemSword {
	public MagicalScepter(Item.ToolMaterial itemToolMaterial)
	{
		super(itemToolMaterial);
	}

	/**
	 * Fires a magical bolt for one MagicalAmmo from the inventory, or for none in creative mode.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MineTech.MagicalAmmo))
		{
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityMagicalBolt(world, player));
			}
		}
		return itemStack;
	}
}
