// Stand-in for Minecraft 1.7.10's ItemArmor (stubs/).
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		func_77625_d(1);
		func_77656_e(material.func_78046_a(armorType));
	}

	/** Forge: the texture drawn on the wearer; null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ArmorMaterial {
		/** Each piece's durability is its base here times the material's factor. */
		private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
		private final int durabilityFactor;

		public ArmorMaterial(int durabilityFactor) {
			this.durabilityFactor = durabilityFactor;
		}

		public int func_78046_a(int armorType) {
			return BASE_DURABILITY[armorType] * durabilityFactor;
		}
	}
}
