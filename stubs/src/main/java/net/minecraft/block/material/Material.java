// Stand-in for Minecraft 1.7.10's Material (stubs/).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
