// Stand-in for Minecraft 1.7.10's RenderSnowball (stubs/): draws an entity as a thrown item;
// nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	private final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
