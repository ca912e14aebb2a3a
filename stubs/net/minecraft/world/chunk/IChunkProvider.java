// Stand-in for the game's net.minecraft.world.chunk.IChunkProvider, not the game: the stand-in world has no
// chunk providers, so nothing implements it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
