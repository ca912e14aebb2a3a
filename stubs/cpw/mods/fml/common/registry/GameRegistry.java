// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry, not FML itself: keeps the fuel handlers and
// world generators, asks the one and hands chunks to the other.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight; a lower weight generates first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time that a fuel handler gives the stack; 0 when none burns it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Hands the chunk to each world generator, by weight, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> byWeight = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		byWeight.sort(Map.Entry.comparingByValue());
		Random seeds = new Random(world.func_72905_C());
		// FML right-shifts both nextLong values before multiplying, so chunk seeds here differ
		// from FML's.
		long chunkSeed = (seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ world.func_72905_C();
		for (Map.Entry<IWorldGenerator, Integer> entry : byWeight)
			entry.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
