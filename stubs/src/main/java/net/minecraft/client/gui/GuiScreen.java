// Stand-in for Minecraft 1.7.10's GuiScreen (stubs/).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
}
