// Stand-in for Minecraft 1.7.10's BlockRedstoneRepeater (stubs/).
package net.minecraft.block;

public class BlockRedstoneRepeater extends BlockRedstoneDiode {
}
