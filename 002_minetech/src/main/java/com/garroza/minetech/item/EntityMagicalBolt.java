/*
 * Thrown projectile that explodes on impact or once its tick counter passes 20, then scans a cube
 * around itself for redstone parts before removing itself. Each tick it also spawns ten
 * fireworksSpark particles at its position.
 */
package com.garroza.minetech.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMagicalBolt extends EntityThrowable {
	
	public static final float explosionPower = 0.75f;
	/**
	 * Half-width of the scanned cube: 4 gives 9 positions per axis, 729 in all.
	 */
	public static final int empRadius = 4;

	public EntityMagicalBolt(World world)
    {
        super(world);
    }

	public EntityMagicalBolt(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

	private void explode()
	{
		
		int bx = (int) field_70165_t;
		int by = (int) field_70163_u;
		int bz = (int) field_70161_v;
		
		// The explosion happens before the block scan, which centres on the int-cast position
		// taken above.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionPower, true);
			
		// Drops redstone wire and diodes nearby and turns redstone blocks into stone
		for(int x = bx - empRadius; x <= bx + empRadius; x++)
	    {
	    	for(int y = by - empRadius; y <= by + empRadius; y++)
			{
	    		for(int z = bz - empRadius; z <= bz + empRadius; z++)
				{
	    			Block block = field_70170_p.func_147439_a(x, y, z);
	    			
	    			if(block == Blocks.field_150488_af || block instanceof BlockRedstoneDiode)
					{
	    				// func_72805_g is read here, before func_147468_f clears the same
	    				// position, so the metadata passed still belongs to the block in place.
	    				block.func_149697_b(field_70170_p, x, y, z, field_70170_p.func_72805_g(x, y, z), 0);
	    				field_70170_p.func_147468_f(x, y, z);
					}
	    			
	    			if(block == Blocks.field_150451_bX)
					{
						field_70170_p.func_147449_b(x, y, z, Blocks.field_150348_b);
					}
				}
			}
	    }
		
		this.func_70106_y();
		
		
	}
	
	@Override
	public void func_70071_h_()
	{
	        super.func_70071_h_();
	        
	        // The counter must exceed 20, so this first fires at 21; the particle loop below still
	        // runs in that same tick.
	        if (this.field_70173_aa > 20)
	        	explode();

	        for (int i = 0; i < 10; i++) {
	            // nextInt(10) - 5 spans -5 to 4, so each velocity lies between -0.625 and 0.5 in
	            // steps of 0.125.
	            double velX = (float) (this.field_70146_Z.nextInt(10) - 5) / 8;
	            double velY = (float) (this.field_70146_Z.nextInt(10) - 5) / 8;
	            double velZ = (float) (this.field_70146_Z.nextInt(10) - 5) / 8;

	            this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t, this.field_70163_u, this.field_70161_v, velX, velY, velZ);
	        }
	}
	
	@Override
	protected float func_70185_h()
    {
        return 0.005F;
    }
	
	/**
	 * Any hit explodes at once, without inspecting movingObjectPosition.
	 */
	public void func_70184_a(MovingObjectPosition movingObjectPosition) {
		explode();
	}
}
