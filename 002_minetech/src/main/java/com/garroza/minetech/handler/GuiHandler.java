/*
 * Forge calls getServerGuiElement on the server to build the container and getClientGuiElement on
 * the client to build the matching screen. Both methods make the same checks in the same order, so
 * each container meets the screen made for it. The ID matters only for the work surface, because
 * the machines are known by their tile entity alone. Returning null opens nothing, for example for
 * an unknown ID or an empty position.
 */
package com.garroza.minetech.handler;

import com.garroza.minetech.MineTech;
import com.garroza.minetech.gui.ContainerAlabasterOven;
import com.garroza.minetech.gui.ContainerIngotMasher;
import com.garroza.minetech.gui.ContainerWorkSurface;
import com.garroza.minetech.gui.GuiAlabasterOven;
import com.garroza.minetech.gui.GuiIngotMasher;
import com.garroza.minetech.tileentity.TileEntityAlabasterOven;
import com.garroza.minetech.tileentity.TileEntityIngotMasher;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * What stands at x, y, z chooses the GUI: a TileEntityIngotMasher is also a
 * TileEntityAlabasterOven, so the masher is asked for first.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (tileEntity instanceof TileEntityIngotMasher)
		{
			return new ContainerIngotMasher(player.field_71071_by, (TileEntityIngotMasher) tileEntity);
		}
		if (tileEntity instanceof TileEntityAlabasterOven)
		{
			return new ContainerAlabasterOven(player.field_71071_by, (TileEntityAlabasterOven) tileEntity);
		}
		// The work surface has no tile entity of its own, so both the ID and the block at the
		// position must match.
		if (ID == MineTech.guiIDWorkSurface && world.func_147439_a(x, y, z) == MineTech.blockWorkSurface)
		{
			return new ContainerWorkSurface(player.field_71071_by, world, x, y, z);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (tileEntity instanceof TileEntityIngotMasher)
		{
			return new GuiIngotMasher(player.field_71071_by, (TileEntityIngotMasher) tileEntity);
		}
		if (tileEntity instanceof TileEntityAlabasterOven)
		{
			return new GuiAlabasterOven(player.field_71071_by, (TileEntityAlabasterOven) tileEntity);
		}
		if (ID == MineTech.guiIDWorkSurface && world.func_147439_a(x, y, z) == MineTech.blockWorkSurface)
		{
			// The client uses vanilla's crafting screen. ContainerWorkSurface extends the
			// container that screen builds, so the slots line up.
			return new GuiCrafting(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
