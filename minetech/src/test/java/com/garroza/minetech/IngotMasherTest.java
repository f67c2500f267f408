/*
 * Runs the masher through the same tick loop and GUI path as the oven. It covers both input
 * orders, direct recipe lookups for tool pairs, a pair with no recipe, an output slot that is
 * already full, and opening the screen. Each call to masher places the idle block at 0, 64, 0 and
 * loads the two inputs and one coal.
 */
package com.garroza.minetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garroza.minetech.crafting.IngotMasherRecipes;
import com.garroza.minetech.gui.ContainerIngotMasher;
import com.garroza.minetech.gui.GuiIngotMasher;
import com.garroza.minetech.handler.GuiHandler;
import com.garroza.minetech.tileentity.TileEntityIngotMasher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class IngotMasherTest extends StartedMod {
	private final World world = new World();

	/** A placed masher holding the two inputs and a magical coal. */
	private TileEntityIngotMasher masher(Item first, Item second) {
		world.func_147449_b(0, 64, 0, MineTech.blockIngotMasherIdle);
		TileEntityIngotMasher masher = (TileEntityIngotMasher) world.func_147438_o(0, 64, 0);
		masher.func_70299_a(0, new ItemStack(first));
		masher.func_70299_a(1, new ItemStack(second));
		masher.func_70299_a(2, new ItemStack(MineTech.MagicalCoal));
		return masher;
	}

	private static void tick(TileEntityIngotMasher masher, int ticks) {
		for (int i = 0; i < ticks; i++) {
			masher.func_145845_h();
		}
	}

	@Test
	public void mashesPlatedAndTechHelmetsInEitherOrder() {
		// Runs the full cycle for both orders of the same two helmets, and both must give the
		// MagiTech helmet.
		for (Item[] inputs : new Item[][] { { MineTech.PlatedSpectralHelmet, MineTech.TechHelmet }, { MineTech.TechHelmet, MineTech.PlatedSpectralHelmet } }) {
			TileEntityIngotMasher masher = masher(inputs[0], inputs[1]);
			// One tick short of COOK_TIME: the output is still empty, but the block is already
			// active.
			tick(masher, 199);
			assertNull(masher.func_70301_a(3));
			assertSame(MineTech.blockIngotMasherActive, world.func_147439_a(0, 64, 0));
			tick(masher, 1);
			assertSame(MineTech.MagiTechHelmet, masher.func_70301_a(3).func_77973_b());
			assertNull(masher.func_70301_a(0));
			assertNull(masher.func_70301_a(1));
		}
	}

	@Test
	public void toolPairsGiveTheirMagiTechTools() {
		// Asks IngotMasherRecipes directly, with no tile entity, and changes which input comes
		// first from pair to pair.
		assertSame(MineTech.MagiTechPickaxe, IngotMasherRecipes.getMashingResult(MineTech.PlatedSpectralPickaxe, MineTech.TechPickaxe).func_77973_b());
		assertSame(MineTech.MagiTechAxe, IngotMasherRecipes.getMashingResult(MineTech.TechAxe, MineTech.PlatedSpectralAxe).func_77973_b());
		assertSame(MineTech.MagiTechShovel, IngotMasherRecipes.getMashingResult(MineTech.PlatedSpectralShovel, MineTech.TechShovel).func_77973_b());
		assertSame(MineTech.MagiTechHoe, IngotMasherRecipes.getMashingResult(MineTech.PlatedSpectralHoe, MineTech.TechHoe).func_77973_b());
	}

	@Test
	public void pairThatDoesNotMatchLightsNoFuel() {
		// A helmet with a chestplate has no recipe, so getResult is null and the coal in slot 2 is
		// not lit.
		TileEntityIngotMasher masher = masher(MineTech.PlatedSpectralHelmet, MineTech.TechChestplate);
		tick(masher, 1);
		assertEquals(0, masher.burnTime);
		assertEquals(1, masher.func_70301_a(2).field_77994_a);
	}

	@Test
	public void fullOutputSlotHoldsTheMashingBack() {
		TileEntityIngotMasher masher = masher(MineTech.PlatedSpectralHelmet, MineTech.TechHelmet);
		// One MagiTech helmet already fills the output, so canCook fails. Nothing is lit, the
		// inputs stay, and the count stays at 1.
		masher.func_70299_a(3, new ItemStack(MineTech.MagiTechHelmet));
		tick(masher, 200);
		assertEquals(1, masher.func_70301_a(3).field_77994_a);
		assertSame(MineTech.PlatedSpectralHelmet, masher.func_70301_a(0).func_77973_b());
		assertEquals(0, masher.burnTime);
	}

	@Test
	public void rightClickOnTheServerOpensTheContainerAndTheClientGetsTheScreen() {
		masher(MineTech.PlatedSpectralHelmet, MineTech.TechHelmet);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 3.0D);
		// The player stands within reach at 0.5, 64, 3. The right-click returns true, and the
		// server path sets the open container.
		assertTrue(MineTech.blockIngotMasherIdle.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerIngotMasher);
		// There are four masher slots, then the player's 36; slot 3 is the output and rejects
		// items.
		assertEquals(4 + 36, container.field_75151_b.size());
		assertFalse(container.field_75151_b.get(3).func_75214_a(new ItemStack(MineTech.MagiTechHelmet)));
		assertTrue(container.func_75145_c(player));
		assertTrue(new GuiHandler().getClientGuiElement(MineTech.guiIDIngotMasher, player, world, 0, 64, 0) instanceof GuiIngotMasher);
	}
}
