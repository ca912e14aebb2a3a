// Stand-in for the game's net.minecraft.world.WorldProvider, not the game: a dimension's id and the manager
// that gives its biomes; a plains world unless a provider registers another manager.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider {
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	/** Called by the world that this provider serves. */
	public final void func_76558_a(World world) {
		// Ignores the world, which the game's provider keeps.
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
	}

	public abstract String func_80007_l();

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return field_76578_c.func_76935_a(x, z);
	}
}
