/*
 * Thrown projectile that detonates on impact or once it has lived more than 20 ticks. Detonation
 * makes a small explosion and then scans a cube around the bolt. Diodes and one matched block type
 * are dropped as items and cleared, and another type is swapped for a third, before the bolt
 * despawns. In flight it emits firework sparks every tick and falls very slowly.
 */
package com.garroza.minetech.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMagicalBolt extends EntityThrowable {
	public static final float explosionPower = 2;
	public static final int empRadius = 4;

	public EntityMagicalBolt(World world) {
        super(world);
    }

    public EntityMagicalBolt(World world, EntityLivingBase entityLiving) {
        super(world, entityLiving);
    }

    private void explode() {
		// The cast truncates toward zero, so x = -3.7 gives bx = -3, not -4.
		int bx = (int) this.field_70165_t;
		int by = (int) this.field_70163_u;
		int bz = (int) this.field_70161_v;
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.75f, true);
		// With empRadius 4 the loops cover a 9 by 9 by 9 cube, 729 positions, centred on the bolt.
		for (int x = bx - empRadius; x <= bx + empRadius; x++) {
			for (int y = by - empRadius; y <= by + empRadius; y++) {
				for (int z = bz - empRadius; z <= bz + empRadius; z++) {
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					if (block == Blocks.field_150488_af || block instanceof BlockRedstoneDiode) {
						block.func_149697_b(field_70170_p, x, y, z, field_70170_p.func_72805_g(x, y, z), 0);
						this.field_70170_p.func_147468_f(x, y, z);
					}
					if (block == Blocks.field_150451_bX) {
						this.field_70170_p.func_147449_b( x, y, z, Blocks.field_150348_b);
					}
				}
			}
		}
		this.func_70106_y();
	}

	@Override
    public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70173_aa > 20) {
			this.explode();
		}

		for(int i = 0; i < 10; i++) {
        	// nextInt(10) - 5 lies in -5..4, so each velocity component ranges from -0.625 to 0.5.
        	double velX = (double) (this.field_70146_Z.nextInt(10) -5)/8;
        	double velY = (double) (this.field_70146_Z.nextInt(10) -5)/8;
        	double velZ = (double) (this.field_70146_Z.nextInt(10) -5)/8;
        	this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t, this.field_70163_u, this.field_70161_v, velX, velY, velZ);
		}
    }

	@Override
	protected float func_70185_h() {
		return 0.005F;
	}

	@Override
    public void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		this.explode();
    }
}
