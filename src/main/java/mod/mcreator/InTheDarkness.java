/*
 * Mod entry point that passes every lifecycle and registry callback on to five feature objects
 * held as fields. Forge calls preInit, then load, and calls serverLoad when a server starts.
 * preInit gives each feature the mod instance before that feature's own preInit runs. load
 * registers this object as fuel handler and world generator, so later burn-time and
 * chunk-generation calls reach the same five features, always in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = InTheDarkness.MODID, version = InTheDarkness.VERSION)
public class InTheDarkness implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "InTheDarkness";
	public static final String VERSION = "1.1.0";
	/**
	 * Forge injects the client or server proxy class named here according to side, so preInit's
	 * registerRenderers call reaches the implementation for that side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyInTheDarkness", serverSide = "mod.mcreator.CommonProxyInTheDarkness")
	public static CommonProxyInTheDarkness proxy;
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into each feature before any
	 * of them registers entities.
	 */
	@Mod.Instance(value = InTheDarkness.MODID)
	public static InTheDarkness instance;

	mcreator_tenebri tenebri = new mcreator_tenebri();
	mcreator_tenebrus tenebrus = new mcreator_tenebrus();
	mcreator_darknessDimension darknessDimension = new mcreator_darknessDimension();
	mcreator_darkForest darkForest = new mcreator_darkForest();
	mcreator_temple temple = new mcreator_temple();

	/**
	 * Returns the first nonzero burn time in field order, so if two features claim the same stack
	 * the earlier one wins. A match calls addFuel twice, once to test and once to return. Zero
	 * means the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (tenebri.addFuel(fuel) != 0)
			return tenebri.addFuel(fuel);
		if (tenebrus.addFuel(fuel) != 0)
			return tenebrus.addFuel(fuel);
		if (darknessDimension.addFuel(fuel) != 0)
			return darknessDimension.addFuel(fuel);
		if (darkForest.addFuel(fuel) != 0)
			return darkForest.addFuel(fuel);
		if (temple.addFuel(fuel) != 0)
			return temple.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates: chunk (3, -2) becomes block x 48, z
		// -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 sends each feature to nether generation and 0 to surface generation. Any
		// other dimension id generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			tenebri.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenebri.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tenebrus.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenebrus.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darknessDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darknessDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkForest.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkForest.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			temple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			temple.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight, which Forge uses to order registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsInTheDarkness());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		tenebri.load();
		tenebrus.load();
		darknessDimension.load();
		darkForest.load();
		temple.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tenebri.serverLoad(event);
		tenebrus.serverLoad(event);
		darknessDimension.serverLoad(event);
		darkForest.serverLoad(event);
		temple.serverLoad(event);
	}

	/**
	 * The instance must be assigned before each feature's preInit, because entity registration
	 * passes it to EntityRegistry.registerModEntity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		tenebri.instance = instance;
		tenebrus.instance = instance;
		darknessDimension.instance = instance;
		darkForest.instance = instance;
		temple.instance = instance;
		tenebri.preInit(event);
		tenebrus.preInit(event);
		darknessDimension.preInit(event);
		darkForest.preInit(event);
		temple.preInit(event);
		// Runs after all features have registered their entities. On the server proxy the call is
		// empty.
		proxy.registerRenderers(this);
	}

	/**
	 * GUI handler with no screens: both sides return null for every ID and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
