// Stand-in for the game's net.minecraft.network.NetHandlerPlayServer, not the game: a server connection's
// player; networking is not rebuilt.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
