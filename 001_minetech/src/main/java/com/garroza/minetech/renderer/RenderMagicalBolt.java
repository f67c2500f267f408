package com.garroza.minetech.renderer;

import com.garroza.minetech.MineTech;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the magical bolt as a thrown MagicalAmmo, like vanilla throwables.
 */
public class RenderMagicalBolt extends RenderSnowball {
	public RenderMagicalBolt()
	{
		super(MineTech.MagicalAmmo);
	}
}
