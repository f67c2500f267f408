// Stand-in for Minecraft 1.7.10's BlockRedstoneDiode (stubs/).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRedstoneDiode extends Block {
	protected BlockRedstoneDiode() {
		super(Material.field_151576_e);
	}
}
