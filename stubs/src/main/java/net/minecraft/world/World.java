// Stand-in for Minecraft 1.7.10's World (stubs/): keeps blocks, metadata and tile entities by
// position, gives a BlockContainer its tile entity when set, and records spawned entities and
// explosions. Nothing ticks by itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Another block drops the old tile entity, and a BlockContainer gets a new one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Ignores the flags and always returns true; Minecraft returns false when block and
		// metadata are unchanged and uses the flags for neighbour updates.
		Block old = func_147439_a(x, y, z);
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		if (old != block) {
			TileEntity tileEntity = tileEntities.remove(pos(x, y, z));
			if (tileEntity != null) {
				tileEntity.func_145843_s();
			}
			if (block instanceof ITileEntityProvider) {
				func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(pos(x, y, z), tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
}
