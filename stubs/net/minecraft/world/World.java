// Stand-in for the game's net.minecraft.world.World, not the game: keeps the blocks written over plain flat
// ground, whose top layer is at y 63, and the entities added; its biomes come from its provider.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	/** Grass, from y 0 up to the ground's height. */
	private static final int GROUND_ID = 2;
	private static final int GROUND_HEIGHT = 64;
	private static final int WORLD_HEIGHT = 256;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	/** The entities added to the world. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	/** Each written cell: block id * 16 + metadata. */
	private final Map<Long, Integer> cells = new HashMap<Long, Integer>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	private int cell(int x, int y, int z) {
		Integer cell = cells.get(key(x, y, z));
		if (cell != null)
			return cell;
		return y >= 0 && y < GROUND_HEIGHT ? GROUND_ID * 16 : 0;
	}

	public long func_72905_C() {
		return seed;
	}

	/**
	 * Flags are ignored and this always returns true, unlike the game, which checks y and acts on
	 * the flags.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		cells.put(key(x, y, z), Block.func_149682_b(block) * 16 + (metadata & 15));
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return Block.func_149729_e(cell(x, y, z) / 16);
	}

	public int func_72805_g(int x, int y, int z) {
		return cell(x, y, z) % 16;
	}

	/** The height just above the highest block of the column that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = WORLD_HEIGHT - 1; y >= 0; y--)
			if (cell(x, y, z) / 16 != 0)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.getBiomeGenForCoords(x, z);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
