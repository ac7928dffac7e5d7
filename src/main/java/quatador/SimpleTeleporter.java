/*
 * A Teleporter whose overridden hook skips the base logic: it passes the given coordinates and
 * yaw, with 0 as last argument, to func_70012_b, then zeroes three entity fields.
 */
package quatador;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SimpleTeleporter extends Teleporter {

	public SimpleTeleporter(WorldServer worldServer) {
		super(worldServer);
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z,
			float yaw) {
		entity.func_70012_b(x, y, z, yaw, 0);
		entity.field_70179_y = 0;
		entity.field_70181_x = 0;
		entity.field_70159_w = 0;
	}
}
