// Stand-in for Minecraft 1.7.10: places an entity that changes dimension.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer worldServer;

	public Teleporter(WorldServer worldServer) {
		this.worldServer = worldServer;
	}

	/** Here the entity is placed at the point, with no portal search. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		entity.func_70012_b(x, y, z, yaw, entity.rotationPitch);
	}
}
