// Stand-in for Minecraft 1.7.10's ItemTool (stubs/): a tool harvests as its class at its
// material's level and lasts for the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(String toolClass, Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
