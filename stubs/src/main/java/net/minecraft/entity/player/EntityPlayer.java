// Stand-in for Minecraft 1.7.10's EntityPlayer (stubs/).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Forge: on the server, opens the container that the mod's GUI handler gives. The client's
	 * screen belongs to the host's renderer, which is not rebuilt.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Object container = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null) {
				field_71070_bA = (Container) container;
			}
		}
	}
}
