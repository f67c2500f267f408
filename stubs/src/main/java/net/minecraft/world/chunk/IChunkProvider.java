// Stand-in for Minecraft 1.7.10's IChunkProvider (stubs/).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
