// Stand-in for Minecraft 1.7.10's Entity (stubs/).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Ticks only count field_70173_aa; func_70107_b only sets coordinates, where Minecraft also
 * updates fire, water and bounding box.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
