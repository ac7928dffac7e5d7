package quatador.dimension.rooms;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Holds one shared instance per room type, referenced by DungeonsWorldGenerator's weighted table.
 */
public abstract class RoomGenBase {
	
	/**
	 * Must equal DungeonsWorldGenerator's floor and roof heights.
	 */
	public static final int FLOOR_Y = 63;
	public static final int ROOF_Y = 70;
	
	public static final RoomGenBase REWARD = new RoomGenReward();
	public static final RoomGenBase SPAWNER = new RoomGenSpawner();
	public static final RoomGenBase BOSS = new RoomGenBoss();
	
	public abstract void generate(Random rand, World world, int chunkX, int chunkZ);
	
}
