/*
 * Creative inventory tab for the mod, using MineTech.IceScepter as its icon item.
 */
package com.garroza.minetech;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MTTab extends CreativeTabs {

	public MTTab(String label) {
		super(label);

	}

	@Override
	public Item func_78016_d() {
		return MineTech.IceScepter;
	}

}
