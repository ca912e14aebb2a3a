/*
 * Packet contract: write and read a ByteBuf, then act on the receiving player for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketInTheDarkness {

    void readBytes(ByteBuf buf);

    void writeBytes(ByteBuf buf);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
