package com.garroza.minetech.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SpectralArmor extends ItemArmor {
	public SpectralArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	/**
	 * Leggings (armorType 2) are drawn from the second layer, the other pieces from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "mt:textures/models/armor/SpectralArmor_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
