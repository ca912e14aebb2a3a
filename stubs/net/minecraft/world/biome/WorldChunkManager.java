// Stand-in for the game's net.minecraft.world.biome.WorldChunkManager, not the game: gives the biome of a
// column; the game's terrain noise is not rebuilt.
package net.minecraft.world.biome;

/**
 * Abstract here, while the game's class is concrete.
 */
public abstract class WorldChunkManager {
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
