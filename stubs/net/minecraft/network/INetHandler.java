// Stand-in for the game's net.minecraft.network.INetHandler, not the game: networking is not rebuilt.
package net.minecraft.network;

public interface INetHandler {
}
