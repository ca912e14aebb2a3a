// Stand-in for Forge's net.minecraftforge.common.DimensionManager, not Forge itself: keeps provider types and
// dimensions, the overworld (0) and the nether (-1) among them, and creates a dimension's provider.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerDimension(0, 0);
		registerDimension(-1, -1);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	/**
	 * Forge throws when the dimension id is already taken; this stub silently replaces it.
	 */
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	/**
	 * An unregistered dimension unboxes null here and throws NullPointerException, where Forge
	 * throws IllegalArgumentException.
	 */
	public static int getProviderType(int dim) {
		return dimensions.get(dim);
	}

	/** The lowest dimension id from 0 up that no dimension holds. */
	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id))
			id++;
		return id;
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create the provider of dimension " + dim, e);
		}
	}
}
