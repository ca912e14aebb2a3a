/*
 * Netty codec that turns IPacketInTheDarkness messages into bytes and back, leaving the byte
 * layout to each message. On decode the message first reads its own fields, then runs on the side
 * that received it: on the client with the local player, and on the server with the player taken
 * from the channel's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerInTheDarkness extends FMLIndexedMessageToMessageCodec<IPacketInTheDarkness> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketInTheDarkness msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketInTheDarkness msg) {
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT :
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER :
                // The server reaches the sending player through the handler stored on the channel;
                // the cast throws if that handler is not a NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default :
        }
    }
}
