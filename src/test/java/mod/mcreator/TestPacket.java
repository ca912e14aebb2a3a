package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet class of the tests' own: a number and a text, and the player each side ran it with.
 */
public class TestPacket implements IPacketInTheDarkness {
	int number;
	String text;
	EntityPlayer clientPlayer;
	EntityPlayer serverPlayer;

	public TestPacket() {
	}

	TestPacket(int number, String text) {
		this.number = number;
		this.text = text;
	}

	@Override
	public void writeBytes(ByteBuf buf) {
		// The length sent is the UTF-8 byte count, not the char count.
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(number);
		// Written as a short, so a length over 32767 bytes reads back negative and the array
		// allocation throws.
		buf.writeShort(bytes.length);
		buf.writeBytes(bytes);
	}

	@Override
	public void readBytes(ByteBuf buf) {
		// Fields are read in the order writeBytes wrote them.
		number = buf.readInt();
		byte[] bytes = new byte[buf.readShort()];
		buf.readBytes(bytes);
		text = new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	@Override
	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}

	/** Writes the packet through the mod's codec and reads it back on the same channel. */
	static TestPacket roundTrip(io.netty.channel.embedded.EmbeddedChannel channel, TestPacket packet) {
		channel.writeOutbound(packet);
		// The outbound message is fed back in as inbound, so one channel both encodes and decodes.
		channel.writeInbound(channel.readOutbound());
		return (TestPacket) channel.readInbound();
	}
}
