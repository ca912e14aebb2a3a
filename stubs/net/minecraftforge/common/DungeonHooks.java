// Stand-in for Forge's net.minecraftforge.common.DungeonHooks, not Forge itself: keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, and gives the mob's weight now. */
	public static int addDungeonMob(String name, int rarity) {
		// Takes any rarity, while Forge's throws unless it is positive.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
