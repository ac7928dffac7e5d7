/*
 * Base for the room types that fill a dungeon chunk after its shell is built. It holds one shared
 * instance of each type, and DungeonsWorldGenerator picks from these for every chunk. FLOOR_Y and
 * ROOF_Y repeat the generator's heights so that subclasses place blocks in line with the shell.
 */
package quatador.dimension.rooms;

import quatador.QuataDor;

import java.util.Random;

import net.minecraft.world.World;

public abstract class RoomGenBase {
	
	public static final int FLOOR_Y = 63;
	public static final int ROOF_Y = 70;
	
	public static final RoomGenBase REWARD = new RoomGenReward();
	public static final RoomGenBase SPAWNER = new RoomGenSpawner();
	public static final RoomGenBase BOSS = new RoomGenBoss();
	
	public abstract void generate(Random rand, World world, int chunkX, int chunkZ);
	
	/**
	 * Closes the four doorways that DungeonsWorldGenerator.generateBase leaves in the walls (local
	 * 6..9 along each wall, y 64..66) with dungeonGate, which a dungeon key opens.
	 */
	public static void generateDoors(Random rand, World world, int chunkX, int chunkZ) {
		// These bounds mirror the gap that generateBase leaves, so changing one without the other
		// leaves holes or overwrites wall.
		for(int i = FLOOR_Y + 1; i <= FLOOR_Y + 3; i++) {
			for(int j = 6; j <= 9; j++) {
				world.func_147465_d(chunkX * 16 + j, i, chunkZ * 16, QuataDor.dungeonGate, 0, 2);
				world.func_147465_d(chunkX * 16 + j, i, chunkZ * 16 + 15, QuataDor.dungeonGate, 0, 2);
				world.func_147465_d(chunkX * 16, i, chunkZ * 16 + j, QuataDor.dungeonGate, 0, 2);
				world.func_147465_d(chunkX * 16 + 15, i, chunkZ * 16 + j, QuataDor.dungeonGate, 0, 2);
			}
		}
	}
	
}
