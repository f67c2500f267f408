/*
 * Block with its own top icon, placed in MineTech.tabGeoCraft by its constructor, that opens GUI
 * id MineTech.guiIDWorkSurface on MineTech.instance at its own coordinates when a player activates
 * it.
 */
package com.garroza.minetech.block;

import com.garroza.minetech.MineTech;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class WorkSurface extends Block
{	
	/**
	 * Client-side only; func_149651_a sets it and func_149691_a reads it only for side 1.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon workSurfaceTop;
	
	public WorkSurface()
    {
        super(Material.field_151575_d);
        this.func_149711_c(3.5F);
        this.func_149752_b(5.0F);
        this.func_149647_a(MineTech.tabGeoCraft);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
 	public IIcon func_149691_a(int side, int meta)
 	{
 		// Side 1 gets the top icon; every other side, for any metadata, gets the inherited
 		// field_149761_L.
 		return side == 1 ? this.workSurfaceTop : this.field_149761_L;	
 	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegisterer)
    {
        // Both names use the "mt" domain, matching Reference.MOD_ID. Until this runs, both icon
        // fields are null, so func_149691_a returns null.
        this.field_149761_L = iconRegisterer.func_94245_a("mt:WorkSurfaceSide");
        this.workSurfaceTop = iconRegisterer.func_94245_a("mt:WorkSurfaceTop");
    }
    
    /**
     * Opens MineTech.guiIDWorkSurface, the id the mod's GUI handler serves for this block. When func_70093_af()
     * is true nothing opens and false is returned.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	if (!player.func_70093_af()) {
			player.openGui(MineTech.instance, MineTech.guiIDWorkSurface, world, x, y, z);
    		
            return true;
    	} else {
    	    return false;	
    	}
    }

}
