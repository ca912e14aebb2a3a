// Stand-in for the game's net.minecraft.entity.EntityList, not the game: entity names, ids and classes, the
// game's "Bat" among them, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();
	/** The spawn eggs, by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		func_75618_a(EntityBat.class, "Bat", 65);
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// A taken id is overwritten here; the game throws for one.
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
		classToId.put(entityClass, id);
	}

	public static boolean isIdTaken(int id) {
		return idToClass.containsKey(id);
	}

	/** Creates the entity of that name in the world through its World constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game prints this error and returns null instead of throwing.
			throw new RuntimeException("Cannot create " + name, e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return classToName.get(entity.getClass());
	}

	public static int func_75619_a(Entity entity) {
		Integer id = classToId.get(entity.getClass());
		return id == null ? 0 : id;
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
