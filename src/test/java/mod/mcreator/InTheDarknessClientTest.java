/*
 * Loads the mod once as a client and checks the client-only paths: the client proxy is chosen, and
 * rendering each mob through its registered renderer binds its texture and sets the boss status.
 * It also checks that a packet passed through ChannelHandlerInTheDarkness on an embedded channel
 * runs its client side with the player held by Minecraft. The tests share one overworld world made
 * after the load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a client, as the stand-in loader loads it.
 */
public class InTheDarknessClientTest {
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InTheDarkness.class, Side.CLIENT);
		world = new World(DimensionManager.createProviderFor(0), 0L);
	}

	/**
	 * The boss assertions rely on tenebrus being rendered after tenebri, since the status keeps
	 * whatever the last render set; the exact 1.0F is checked with a delta of 0.
	 */
	@Test
	public void clientStartRendersEachMobWithItsTexture() {
		assertTrue(InTheDarkness.proxy instanceof ClientProxyInTheDarkness);
		assertEquals("minecraft:duskull.png", render("tenebri"));
		assertEquals("minecraft:duskull (1).png", render("tenebrus"));
		assertEquals("tenebrus", BossStatus.field_82827_c);
		assertEquals(1.0F, BossStatus.field_82828_a, 0.0F);
	}

	/** Renders a new mob of that name through the renderer registered for its class, and gives the texture bound. */
	private static String render(String name) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		RenderLiving renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
		renderer.func_76986_a(mob, 0, 64, 0, 0, 0);
		return renderer.boundTexture.toString();
	}

	@Test
	public void packetRunsOnTheClientWithTheClientsPlayer() {
		// Discriminator 0 is the ID the handler uses for TestPacket; roundTrip then encodes and
		// decodes through it.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerInTheDarkness().addDiscriminator(0, TestPacket.class));
		EntityPlayer player = new EntityPlayer(world);
		// The client path takes its player from Minecraft's field_71439_g, so it is set before the
		// packet is read back.
		Minecraft.func_71410_x().field_71439_g = player;
		// 1 << 20 is 1048576, far outside a short, so the value only survives if the whole int is
		// written and read.
		TestPacket read = TestPacket.roundTrip(channel, new TestPacket(1 << 20, "duskull"));
		assertEquals(1 << 20, read.number);
		assertEquals("duskull", read.text);
		// Only executeClient ran: it got the set player, while serverPlayer stays null.
		assertSame(player, read.clientPlayer);
		assertNull(read.serverPlayer);
	}
}
