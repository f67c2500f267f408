// Stand-in for Minecraft 1.7.10's BlockBeacon (stubs/).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBeacon extends Block {
	public BlockBeacon() {
		super(Material.field_151576_e);
	}
}
