/*
 * Runs on each crafted item and walks every slot of the crafting grid. Any IceScepter or
 * MagicalCoal stack is replaced with a new stack of the same item whose damage is one higher. The
 * new stack holds 2, or 1 once that damage reaches func_77958_k().
 */
package com.garroza.minetech.handler;

import com.garroza.minetech.MineTech;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler 
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) 
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) 
		{
			if (event.craftMatrix.func_70301_a(i) != null) 
			{
				ItemStack itemStack = event.craftMatrix.func_70301_a(i);

				if (itemStack != null && itemStack.func_77973_b() == MineTech.IceScepter) 
				{
					ItemStack kept = new ItemStack(MineTech.IceScepter, 2, itemStack.func_77960_j() + 1);
					// Example: damage 3 with func_77958_k() of 4 gives new damage 4; since 4 >= 4,
					// the size drops from 2 to 1.
					if (kept.func_77960_j() >= kept.func_77958_k()) 
					{
						kept.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, kept);
				}
				
				if (itemStack != null && itemStack.func_77973_b() == MineTech.MagicalCoal) 
				{
					ItemStack kept = new ItemStack(MineTech.MagicalCoal, 2, itemStack.func_77960_j() + 1);
					if (kept.func_77960_j() >= kept.func_77958_k()) 
					{
						kept.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i, kept);
				}
			}
		}
	}
}
