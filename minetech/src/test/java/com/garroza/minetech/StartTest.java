/*
 * Checks what MineTech's start-up leaves behind: each public Item and Block field registered, the
 * creative tab's item, the MagicalBolt entity with its renderer, and a config file written during
 * this run.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.item.EntityMagicalBolt;
import com.garroza.minetech.renderer.RenderMagicalBolt;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

import org.junit.Test;

public class StartTest extends StartedMod {

	@Test
	public void registersEveryItemAndBlockFieldUnderItsName() throws Exception {
		int items = 0;
		for (Field field : MineTech.class.getFields()) {
			// The null receiver works only for static fields; an instance field would throw.
			Object value = field.get(null);
			if (value instanceof Item) {
				items++;
				// Expects each item registered under its func_77658_a with the first five
				// characters cut off.
				assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a().substring(5)));
			} else if (value instanceof Block) {
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
			}
		}
		// Equal only if GameRegistry.items holds nothing but these fields, so the item forms of
		// blocks must not be added there.
		assertEquals(items, GameRegistry.items.size());
	}

	@Test
	public void creativeTabShowsTheMagicalScepter() {
		assertSame(MineTech.MagicalScepter, MineTech.tabGeoCraft.func_78016_d());
	}

	@Test
	public void boltIsDrawnForTheEntityThatMineTechRegisters() {
		Class<? extends Entity> bolt = EntityRegistry.entities.get("MagicalBolt");
		assertSame(EntityMagicalBolt.class, bolt);
		assertTrue(RenderingRegistry.renderers.get(bolt) instanceof RenderMagicalBolt);
	}

	@Test
	public void writesTheConfigFile() throws Exception {
		File config = new File("config/mt.cfg");
		// Both times are in milliseconds; with the 2000 ms margin, a file last written more than
		// two seconds before this JVM started fails.
		assertTrue(config.lastModified() >= ManagementFactory.getRuntimeMXBean().getStartTime() - 2000);
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("general {"));
		assertTrue(text, text.contains("S:Runnable=true"));
		assertTrue(text, text.contains("# This Configuration File is a Work In Progress."));
	}
}
