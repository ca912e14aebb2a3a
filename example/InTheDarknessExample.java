// The host's part, played through the stand-in in stubs/: loads InTheDarkness as Forge does on the side given,
// then runs each of its jobs once and prints what the mod's code gave.
//   mvn -q compile exec:java -Dexec.args="<client|server> <world seed>"

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.InTheDarkness;
import mod.mcreator.mcreator_darkForest;
import mod.mcreator.mcreator_darknessDimension;
import mod.mcreator.mcreator_tenebri;
import mod.mcreator.mcreator_tenebrus;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;

/**
 * Loads the mod as the host would on the side named in the arguments, then reads back what its
 * load registered: mobs, spawns, biomes, dimension and renderers. It then drives the registered
 * world generators, kills each mob, asks for fuel values and a GUI, and on the client renders each
 * mob.
 */
public class InTheDarknessExample {
	/** The square of chunks handed to the world generators; most seeds place a temple in it. */
	private static final int CHUNKS = 128;

	/**
	 * Rejects bad arguments before Loader.load, so nothing is registered on a failed start.
	 */
	public static void main(String[] args) throws Exception {
		// String.matches must match the whole argument, so "clients" or "Server" is refused and
		// the program exits with status 2.
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: <client|server> <world seed>");
			System.exit(2);
		}
		// Uppercasing turns "client" or "server" into the Side constant of the same name; the
		// check above means valueOf cannot fail here.
		Side side = Side.valueOf(args[0].toUpperCase());
		// A seed that is not a long makes parseLong throw NumberFormatException, which main passes
		// on.
		long seed = Long.parseLong(args[1]);

		// Every read below goes through registries and static fields that this load fills; for
		// example mcreator_darknessDimension.dimid stays 0 until the element's load picks a free
		// ID.
		Loader.load(InTheDarkness.class, side);
		System.out.println(InTheDarkness.MODID + " " + InTheDarkness.VERSION + " loaded on the " + args[0] + ", proxy "
				+ InTheDarkness.proxy.getClass().getSimpleName());
		printMob("tenebri", mcreator_tenebri.Entitytenebri.class);
		printMob("tenebrus", mcreator_tenebrus.Entitytenebrus.class);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		// names() prints class names, because the handlers and generators are printed as objects,
		// and the weights come from the map's values in the same iteration order as its keys.
		System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers) + ", world generators and weights: "
				+ GameRegistry.worldGenerators.values() + " " + names(GameRegistry.worldGenerators.keySet()));
		BiomeGenBase biome = mcreator_darkForest.biome;
		// Lists every warm biome entry, not just the mod's, so any other warm biome in the
		// registry is printed too.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("biome " + entry.biome.field_76791_y + ": id " + entry.biome.field_76756_M + ", warm overworld biome of weight "
					+ entry.itemWeight + ", types " + Arrays.toString(BiomeDictionary.getTypesForBiome(entry.biome)));
		int dim = mcreator_darknessDimension.dimid;
		System.out.println("dimension " + dim + ": registered " + DimensionManager.isDimensionRegistered(dim) + ", provider type "
				+ DimensionManager.getProviderType(dim));
		// Renderers appear only on the client, where the proxy is ClientProxyInTheDarkness and has
		// each element bind its renderers.
		if (side == Side.CLIENT)
			System.out.println("renderers: " + names(RenderingRegistry.entityRenderers.keySet()));

		// The dark forest world is kept because the mobs, the player and the GUI calls below are
		// all made in it.
		World forest = generate("dark forest overworld", DimensionManager.createProviderFor(0), biome, seed);
		// Same overworld provider but another biome, to show whether the generators place anything
		// outside the dark forest; TempleTest expects nothing there.
		generate("plains overworld", DimensionManager.createProviderFor(0), BiomeGenBase.field_76772_c, seed);
		// A null biome leaves the nether provider's own chunk manager in place (see generate).
		generate("nether", DimensionManager.createProviderFor(-1), null, seed);

		for (String name : new String[] { "tenebri", "tenebrus" }) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, forest);
			// Places the mob before it is hurt, so that what it drops appears at that spot.
			mob.func_70012_b(0.5, 64, 0.5, 0, 0);
			System.out.printf("%s: health %.1f, speed %.2f, damage %.1f, experience %d, immune to fire %b%n", name, mob.func_110143_aJ(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.field_70728_aV, mob.field_70178_ae);
			// The kill below appends its drops to the end of field_72996_f, so the part of the
			// list past this size holds what the kill added.
			int before = forest.field_72996_f.size();
			// Damage equal to the mob's current func_110143_aJ value, so a single hit is meant to
			// kill it.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
			List<ItemStack> drops = new ArrayList<ItemStack>();
			// Each new entity is cast to EntityItem; this assumes the kill added only item
			// entities.
			for (Entity entity : forest.field_72996_f.subList(before, forest.field_72996_f.size()))
				drops.add(((EntityItem) entity).func_92059_d());
			System.out.println("  killed, health " + mob.func_110143_aJ() + ", dropped " + drops);
		}

		// The same item twice, differing in count (1 and 64) and metadata (0 and 3), to show
		// whether either changes the fuel value; ServerTest expects 0.
		for (ItemStack stack : new ItemStack[] { new ItemStack(Items.field_151144_bL, 1, 0), new ItemStack(Items.field_151144_bL, 64, 3) })
			System.out.println("burn time of " + stack + ": " + GameRegistry.getFuelValue(stack));
		// The GUI handler is keyed by the mod instance that Loader.load set up.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(InTheDarkness.instance);
		EntityPlayer player = new EntityPlayer(forest);
		System.out.println("GUI 0: server " + gui.getServerGuiElement(0, player, forest, 0, 64, 0) + ", client "
				+ gui.getClientGuiElement(0, player, forest, 0, 64, 0));

		// The dimension's provider sets a WorldChunkManagerHell of the dark forest in
		// func_76572_b, so any column, such as (1000, -1000), should report darkForest.
		World darkness = new World(DimensionManager.createProviderFor(dim), seed);
		System.out.println("dimension " + dim + " world: " + darkness.field_73011_w.func_80007_l() + ", biome at (1000, -1000) "
				+ darkness.func_72807_a(1000, -1000).field_76791_y);

		if (side == Side.CLIENT) {
			for (String name : new String[] { "tenebri", "tenebrus" }) {
				EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, forest);
				// The lookup is by the mob's exact runtime class, which must equal the class the
				// renderer was registered under, or renderer is null.
				RenderLiving renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
				renderer.func_76986_a(mob, 0, 64, 0, 0, 0);
				System.out.println("rendered " + name + ": texture " + renderer.boundTexture);
			}
			// BossStatus is set as a side effect of rendering, so it reflects the last mob
			// rendered; field_82828_a is scaled by 100 to print a percentage.
			System.out.println("boss bar: " + BossStatus.field_82827_c + ", health " + BossStatus.field_82828_a * 100 + "%");
		}
	}

	/**
	 * Eggs are keyed by entity ID, so the class is mapped to its element's mobid; any class other
	 * than Entitytenebri falls to the tenebrus ID.
	 */
	private static void printMob(String name, Class<? extends EntityLiving> mobClass) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobClass == mcreator_tenebri.Entitytenebri.class ? mcreator_tenebri.mobid
				: mcreator_tenebrus.mobid);
		// Mod entity registrations are keyed by class, unlike the eggs above.
		EntityRegistry.EntityRegistration mod = EntityRegistry.modEntities.get(mobClass);
		// %06X prints each colour as six hex digits, e.g. 0xCC0000 as CC0000.
		System.out.printf("%s: entity id %d, egg %06X on %06X, mod entity %d of %s (range %d, every %d ticks, velocity %b)%n", name,
				egg.field_75613_a, egg.field_75611_b, egg.field_75612_c, mod.id, mod.mod.getClass().getSimpleName(), mod.trackingRange,
				mod.updateFrequency, mod.sendsVelocityUpdates);
		List<String> biomes = new ArrayList<String>();
		// Stays empty if the class spawns nowhere; on each match it is overwritten, so it shows
		// the last matching entry's weight and group sizes.
		String spawn = "";
		// The biome array has null slots for unused IDs, hence the null check.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
					if (entry.field_76300_b == mobClass) {
						biomes.add(biome.field_76791_y);
						spawn = "weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d;
					}
		// More than three biomes prints just the count (38 for tenebri, per ServerTest); otherwise
		// the names are listed.
		System.out.println("  spawns as a monster, " + spawn + ", in " + (biomes.size() > 3 ? biomes.size() + " biomes" : biomes));
	}

	/** Hands a square of chunks to the world generators and prints the temples placed: each one's first block written is its corner. */
	private static World generate(String name, WorldProvider provider, BiomeGenBase biome, long seed) {
		// One-element arrays let the anonymous World below write to them, since a captured local
		// must be effectively final.
		final int[] corner = new int[3];
		final boolean[] placed = { false };
		// Overrides the block write to record the first write of each chunk as the temple's
		// corner; later writes only pass through to super.
		World world = new World(provider, seed) {
			@Override
			public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
				if (!placed[0]) {
					placed[0] = true;
					corner[0] = x;
					corner[1] = y;
					corner[2] = z;
				}
				return super.func_147465_d(x, y, z, block, metadata, flags);
			}
		};
		// WorldChunkManagerHell makes every column report the one given biome, so the generator
		// sees that biome wherever it looks.
		if (biome != null)
			world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
		// Reading the biome at (0, 0) confirms that the override above took effect.
		System.out.println(name + " (dimension " + provider.field_76574_g + ", biome " + world.func_72807_a(0, 0).field_76791_y + "):");
		int temples = 0;
		// Runs from -64 to 63 on each axis, i.e. 128 × 128 = 16384 chunks.
		for (int chunkX = -CHUNKS / 2; chunkX < CHUNKS / 2; chunkX++)
			for (int chunkZ = -CHUNKS / 2; chunkZ < CHUNKS / 2; chunkZ++) {
				// Taken per chunk, so the sublist below holds only the entities that this chunk's
				// generation added.
				int entities = world.field_72996_f.size();
				// Reset before each chunk, so placed tells whether this chunk wrote any block.
				placed[0] = false;
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				// No block written means no temple in this chunk.
				if (!placed[0])
					continue;
				temples++;
				StringBuilder bats = new StringBuilder();
				for (Entity bat : world.field_72996_f.subList(entities, world.field_72996_f.size()))
					bats.append(String.format(" %s(%.2f, %.2f, %.2f)", EntityList.func_75621_b(bat), bat.field_70165_t, bat.field_70163_u, bat.field_70161_v));
				System.out.println("  temple at (" + corner[0] + ", " + corner[1] + ", " + corner[2] + ") in chunk (" + chunkX + ", " + chunkZ
						+ "), with" + bats);
			}
		System.out.println("  " + temples + " temples in " + CHUNKS + " x " + CHUNKS + " chunks");
		return world;
	}

	/**
	 * Class objects give their own simple name; any other object gives the simple name of its
	 * class.
	 */
	private static String names(Iterable<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object instanceof Class ? ((Class<?>) object).getSimpleName() : object.getClass().getSimpleName());
		return names.toString();
	}
}
