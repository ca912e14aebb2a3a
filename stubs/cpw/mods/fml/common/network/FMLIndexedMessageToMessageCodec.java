// Stand-in for FML's cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec, not FML itself: a payload
// starts with the discriminator of the message's class, and the subclass writes and reads the rest.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<FMLProxyPacket, A> {
	private final Map<Byte, Class<? extends A>> classes = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		classes.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("No discriminator for " + msg.getClass());
		ByteBuf payload = Unpooled.buffer();
		payload.writeByte(discriminator);
		encodeInto(ctx, msg, payload);
		// The stub packet carries only the payload, unlike FML, which also tags each outgoing
		// packet with the channel name it reads from the context's channel.
		out.add(new FMLProxyPacket(payload));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket packet, List<Object> out) throws Exception {
		ByteBuf payload = packet.payload();
		byte discriminator = payload.readByte();
		Class<? extends A> type = classes.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("Undefined discriminator " + discriminator);
		A msg = type.newInstance();
		decodeInto(ctx, payload, msg);
		out.add(msg);
	}
}
