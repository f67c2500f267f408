/*
 * The client screen for the oven and, through the protected constructor, for the masher. Each
 * passes its own container and a texture name, and the name picks mt:textures/gui/<name>.png.
 */
package com.garroza.minetech.gui;

import com.garroza.minetech.tileentity.TileEntityAlabasterOven;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiAlabasterOven extends GuiContainer {
	private final ResourceLocation background;

	public GuiAlabasterOven(InventoryPlayer inventory, TileEntityAlabasterOven oven) {
		this(new ContainerAlabasterOven(inventory, oven), "AlabasterOven");
	}

	protected GuiAlabasterOven(Container container, String name) {
		super(container);
		background = new ResourceLocation("mt:textures/gui/" + name + ".png");
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Draws the whole background from the texture's top-left corner, at the position and size
		// GuiContainer works out.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
