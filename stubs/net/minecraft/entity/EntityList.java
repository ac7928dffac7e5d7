// Stand-in for Minecraft 1.7.10: the registered entity names, ids and egg colours.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, int[]> eggColours = new HashMap<Class<? extends Entity>, int[]>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
		// A taken id is overwritten here; the game throws IllegalArgumentException.
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
		eggColours.put(entityClass, new int[] { eggPrimary, eggSecondary });
	}

	public static int freeId() {
		int id = 0;
		while (idToClass.containsKey(id))
			id++;
		return id;
	}

	public static String func_75621_b(Entity entity) {
		return classToName.get(entity.getClass());
	}
}
