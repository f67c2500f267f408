// Stand-in for Minecraft 1.7.10's NBTBase (stubs/).
package net.minecraft.nbt;

public abstract class NBTBase {
}
