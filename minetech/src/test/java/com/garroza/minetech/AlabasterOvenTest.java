/*
 * Drives a real oven placed at 0, 64, 0 tick by tick, through cooking, the fuel rules, saving and
 * loading, opening the GUI and what the block drops. JUnit makes a new instance for each test, and
 * the fields are set in declaration order, world before placeOven, so every test starts with a
 * fresh world and oven.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.gui.ContainerAlabasterOven;
import com.garroza.minetech.gui.GuiAlabasterOven;
import com.garroza.minetech.handler.GuiHandler;
import com.garroza.minetech.tileentity.TileEntityAlabasterOven;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class AlabasterOvenTest extends StartedMod {
	private final World world = new World();
	private final TileEntityAlabasterOven oven = placeOven();

	private TileEntityAlabasterOven placeOven() {
		world.func_147449_b(0, 64, 0, MineTech.blockAlabasterOvenIdle);
		return (TileEntityAlabasterOven) world.func_147438_o(0, 64, 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			oven.func_145845_h();
		}
	}

	@Test
	public void cooksCopperOreWithMagicalCoalIn200Ticks() {
		oven.func_70299_a(0, new ItemStack(MineTech.CopperOre));
		oven.func_70299_a(1, new ItemStack(MineTech.MagicalCoal));
		// After 199 ticks the item is one tick short of COOK_TIME. The block has already switched
		// to the active variant and kept the same tile entity.
		tick(199);
		assertNull(oven.func_70301_a(2));
		assertSame(MineTech.blockAlabasterOvenActive, world.func_147439_a(0, 64, 0));
		assertSame(oven, world.func_147438_o(0, 64, 0));
		tick(1);
		assertSame(MineTech.CopperIngot, oven.func_70301_a(2).func_77973_b());
		assertNull(oven.func_70301_a(0));
		assertNull(oven.func_70301_a(1));
		// With one tick of fuel left, the next tick reaches 0. The input and fuel are gone, so
		// nothing relights and the block returns to idle.
		oven.burnTime = 1;
		tick(1);
		assertSame(MineTech.blockAlabasterOvenIdle, world.func_147439_a(0, 64, 0));
		assertSame(oven, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void nothingCooksWithoutFuel() {
		oven.func_70299_a(0, new ItemStack(MineTech.CopperOre));
		tick(200);
		assertNull(oven.func_70301_a(2));
		assertEquals(0, oven.cookTime);
		assertSame(MineTech.blockAlabasterOvenIdle, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void inputWithoutSmeltingResultLightsNoFuel() {
		oven.func_70299_a(0, new ItemStack(MineTech.Gear));
		oven.func_70299_a(1, new ItemStack(MineTech.MagicalCoal));
		tick(1);
		assertEquals(0, oven.burnTime);
		assertEquals(1, oven.func_70301_a(1).field_77994_a);
	}

	@Test
	public void savingAndLoadingKeepsSlotsAndCounters() {
		oven.func_70299_a(0, new ItemStack(Item.func_150898_a(MineTech.CopperOre), 3));
		oven.func_70299_a(1, new ItemStack(MineTech.MagicalCoal, 2));
		// In 50 ticks one coal is lit, which leaves 1 of the 2, and cookTime reaches 50 with no
		// output yet.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		oven.func_145841_b(tag);
		TileEntityAlabasterOven loaded = new TileEntityAlabasterOven();
		loaded.func_145839_a(tag);
		assertSame(Item.func_150898_a(MineTech.CopperOre), loaded.func_70301_a(0).func_77973_b());
		assertEquals(3, loaded.func_70301_a(0).field_77994_a);
		assertEquals(1, loaded.func_70301_a(1).field_77994_a);
		assertEquals(oven.burnTime, loaded.burnTime);
		// 9000 is what the fuel lookup returned for MagicalCoal when it was lit.
		assertEquals(9000, loaded.currentItemBurnTime);
		assertEquals(50, loaded.cookTime);
	}

	@Test
	public void rightClickOnTheServerOpensTheContainerAndTheClientGetsTheScreen() {
		EntityPlayer player = new EntityPlayer(world);
		// This puts the player about 2.5 blocks from the oven's centre, inside the 8-block reach
		// that the container checks.
		player.func_70107_b(0.5D, 64.0D, 3.0D);
		assertTrue(MineTech.blockAlabasterOvenIdle.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerAlabasterOven);
		// There are three oven slots, then 27 main and 9 hotbar slots; slot 2 is the output and
		// refuses items.
		assertEquals(3 + 36, container.field_75151_b.size());
		assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(MineTech.CopperIngot)));
		assertTrue(container.func_75145_c(player));
		assertNull(container.func_82846_b(player, 0));
		// The client handler picks the screen from the tile entity at the position.
		assertTrue(new GuiHandler().getClientGuiElement(MineTech.guiIDAlabasterOven, player, world, 0, 64, 0) instanceof GuiAlabasterOven);
	}

	@Test
	public void bothVariantsDropTheIdleOven() {
		Item idle = Item.func_150898_a(MineTech.blockAlabasterOvenIdle);
		assertSame(idle, MineTech.blockAlabasterOvenIdle.func_149650_a(0, new Random(), 0));
		assertSame(idle, MineTech.blockAlabasterOvenActive.func_149650_a(0, new Random(), 0));
	}
}
