// Stand-in for FML (Forge 1.7.10).
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
		// No check for an already registered class or a taken id, unlike FML.
		EntityList.addMapping(entityClass, name, id, eggPrimary, eggSecondary);
	}

	public static int findGlobalUniqueEntityId() {
		return EntityList.freeId();
	}
}
