package quatador.dimension.rooms;

import quatador.entity.EntityEvilPig;

import java.util.Random;

import net.minecraft.world.World;

public class RoomGenBoss extends RoomGenBase {
	
	@Override
	public void generate(Random rand, World world, int chunkX, int chunkZ) {
		generateDoors(rand, world, chunkX, chunkZ);
		// One boss stands at the room's centre and is never despawned.
		EntityEvilPig boss = new EntityEvilPig(world);
		boss.func_70012_b(chunkX * 16 + 8.5D, FLOOR_Y + 1, chunkZ * 16 + 8.5D, rand.nextFloat() * 360.0F, 0.0F);
		boss.func_110163_bv();
		world.func_72838_d(boss);
	}
	
}
