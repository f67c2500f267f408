// Stand-in for Minecraft 1.7.10's EntityThrowable (stubs/): starts at its thrower and flies by its
// motion and gravity each tick; the host's hit test that calls func_70184_a is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Called when the throwable hits a block or an entity. */
	protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);
}
