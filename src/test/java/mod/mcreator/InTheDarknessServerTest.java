/*
 * Loads the mod once as a dedicated server and checks what the load leaves in the registries:
 * proxy, fuel handler, world generator, event listener and GUI handler. It also checks mob, egg
 * and spawn entries, dungeon weights, the biome and its dictionary types, and the dimension with
 * its provider. A last test passes a packet through ChannelHandlerInTheDarkness with a server net
 * handler on the channel, to show it runs on the server side with that connection's player. The
 * world is built once after the load and shared by the tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a dedicated server, as the stand-in loader loads it.
 */
public class InTheDarknessServerTest {
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InTheDarkness.class, Side.SERVER);
		world = new World(DimensionManager.createProviderFor(0), 0L);
	}

	@Test
	public void serverStartRegistersTheModsParts() {
		InTheDarkness mod = InTheDarkness.instance;
		// assertSame on the class means the server proxy must be exactly CommonProxyInTheDarkness,
		// not a subclass such as the client proxy.
		assertSame(CommonProxyInTheDarkness.class, InTheDarkness.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod instance itself is the registered world generator, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Checks only the first listener on the bus, so the global events handler must be the
		// first one registered.
		assertSame(mcreator_GlobalEventsInTheDarkness.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof InTheDarkness.GuiHandler);

		assertMob("tenebri", mcreator_tenebri.Entitytenebri.class, mcreator_tenebri.mobid, 0x666666, 0xCC0000);
		assertMob("tenebrus", mcreator_tenebrus.Entitytenebrus.class, mcreator_tenebrus.mobid, 0xCC0000, 0x666666);
		// tenebri has one monster entry, of weight 25 and groups of 0 to 10, in each of 38 biomes.
		assertEquals(38, biomesSpawning(mcreator_tenebri.Entitytenebri.class, 25, 0, 10).size());
		// tenebrus spawns only in darkForest, with weight 100 and groups of 0 to 5.
		assertEquals("[darkForest]", biomesSpawning(mcreator_tenebrus.Entitytenebrus.class, 100, 0, 5).toString());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("tenebri"));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("tenebrus"));
	}

	private static void assertMob(String name, Class<?> mobClass, int id, int primaryColor, int secondaryColor) {
		assertSame(mobClass, EntityList.func_75620_a(name, world).getClass());
		// The ID EntityList gives a mob made by name must be the element's mobid, which also keys
		// the egg and the mod registration.
		assertEquals(id, EntityList.func_75619_a(EntityList.func_75620_a(name, world)));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(primaryColor, egg.field_75611_b);
		assertEquals(secondaryColor, egg.field_75612_c);
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mobClass);
		assertSame(InTheDarkness.instance, registration.mod);
		assertEquals(name, registration.name);
		assertEquals(id, registration.id);
	}

	/** The names of the biomes where the class spawns as a monster, each entry checked for its weight and group size. */
	private static List<String> biomesSpawning(Class<?> mobClass, int weight, int min, int max) {
		List<String> names = new ArrayList<String>();
		// The array has null slots for unused biome IDs, which are skipped.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
					if (entry.field_76300_b == mobClass) {
						assertEquals(weight, entry.field_76292_a);
						assertEquals(min, entry.field_76301_c);
						assertEquals(max, entry.field_76299_d);
						names.add(biome.field_76791_y);
					}
		return names;
	}

	@Test
	public void noStackIsAFuelAndNoGuiOpens() {
		// One stack is enough: the mod's fuel hook gives 0, so it adds no burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151144_bL, 1, 0)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(InTheDarkness.instance);
		EntityPlayer player = new EntityPlayer(world);
		assertNull(gui.getServerGuiElement(0, player, world, 0, 64, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 64, 0));
	}

	@Test
	public void darkForestIsAnOverworldBiome() {
		BiomeGenBase biome = mcreator_darkForest.biome;
		assertEquals("darkForest", biome.field_76791_y);
		// The biome must sit in the biome array at the index of its own ID, field_76756_M.
		assertSame(biome, BiomeGenBase.func_150565_n()[biome.field_76756_M]);
		boolean added = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			added |= entry.biome == biome;
		assertTrue(added);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY },
				BiomeDictionary.getTypesForBiome(biome));
	}

	@Test
	public void darknessDimensionIsAllDarkForest() {
		int dim = mcreator_darknessDimension.dimid;
		// A dimid of 0 would mean load never picked an ID, since 0 is the field's starting value;
		// -1 is excluded as well.
		assertTrue(dim != 0 && dim != -1 && DimensionManager.isDimensionRegistered(dim));
		World darkness = new World(DimensionManager.createProviderFor(dim), 0L);
		assertEquals(dim, darkness.field_73011_w.field_76574_g);
		assertEquals("darknessDimension", darkness.field_73011_w.func_80007_l());
		// Any far column, here (-5000, 123), must give the very same biome object, because the
		// provider's chunk manager holds only the dark forest.
		assertSame(mcreator_darkForest.biome, darkness.func_72807_a(-5000, 123));
	}

	@Test
	public void packetRunsOnTheServerWithTheConnectionsPlayer() {
		// Discriminator 3, not 0 as in the client test, checks that the ID is taken from the
		// registration rather than assumed.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerInTheDarkness().addDiscriminator(3, TestPacket.class));
		EntityPlayer player = new EntityPlayer(world);
		// With a NetHandlerPlayServer set in NET_HANDLER, the handler runs the packet on the
		// server side with that handler's player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// -7 checks that a negative int keeps its sign through writeInt and readInt.
		TestPacket read = TestPacket.roundTrip(channel, new TestPacket(-7, "tenebrus"));
		assertEquals(-7, read.number);
		assertEquals("tenebrus", read.text);
		// Only executeServer ran; clientPlayer stays null.
		assertSame(player, read.serverPlayer);
		assertNull(read.clientPlayer);
	}
}
