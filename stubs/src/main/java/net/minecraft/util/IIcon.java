// Stand-in for Minecraft 1.7.10's IIcon (stubs/).
package net.minecraft.util;

public interface IIcon {
}
