// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary, not Forge itself: keeps each biome's types.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public enum Type {
		FOREST, SPOOKY
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : biomeTypes)
			types.get(biome).add(type);
		return true;
	}

	/**
	 * A biome that was never registered gives no types here; Forge instead guesses and registers
	 * its types first.
	 */
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.containsKey(biome) ? types.get(biome).toArray(new Type[0]) : new Type[0];
	}
}
