/*
 * Client proxy whose registerRendererThings binds EntityMagicalBolt to a new RenderMagicalBolt, so
 * that renderer draws every such entity.
 */
package com.garroza.minetech.proxy;

import com.garroza.minetech.item.EntityMagicalBolt;
import com.garroza.minetech.renderer.RenderMagicalBolt;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRendererThings()
    {

        RenderingRegistry.registerEntityRenderingHandler(EntityMagicalBolt.class, new RenderMagicalBolt());

    }
}
