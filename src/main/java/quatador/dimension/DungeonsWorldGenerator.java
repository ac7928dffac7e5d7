/*
 * Builds each chunk of the dungeon dimension as one walled room and, in the overworld, places a
 * single block in some chunks. For a dungeon chunk, generate seeds a Random from the world seed
 * and the chunk coordinates, lays the shell with generateBase, and then picks a room type whose
 * RoomGenBase fills the interior using the same Random. Every brick draws from that Random, so the
 * order and number of draws in generateBase decide what the room generator receives afterward.
 */
package quatador.dimension;

import cpw.mods.fml.common.IWorldGenerator;

import quatador.QuataDor;
import quatador.dimension.rooms.RoomGenBase;
import quatador.random.RandomItem;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class DungeonsWorldGenerator implements IWorldGenerator {
	
	/**
	 * A null entry picks no room, which leaves the chunk as a bare shell.
	 */
	private static final RandomItem[] roomTypes = {
		new RandomItem(null, 20),
		new RandomItem(RoomGenBase.SPAWNER, 30),
		new RandomItem(RoomGenBase.REWARD, 5),
		new RandomItem(RoomGenBase.BOSS, 1)
	};
	
	/**
	 * The objects are the brick metadata values 0, 1 and 2, which BlockDungeonBrick draws as
	 * plain, mossy and cracked.
	 */
	private static final RandomItem[] brickTypes = {
		new RandomItem(0, 7),
		new RandomItem(1, 2),
		new RandomItem(2, 1)
	};
	
	/**
	 * These must match RoomGenBase.FLOOR_Y and ROOF_Y, because room generators build onto this
	 * shell using their own copies.
	 */
	protected static final int FLOOR_Y = 63;
	protected static final int ROOF_Y = 70;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		if(world.field_73011_w.field_76574_g == QuataDor.overworldDimensionId) {
			// Drawn from the chunk's own random, so each chunk has its own chance.
			// Passes on 0, 1 or 2, which is 3 chances in 8.
			if (random.nextInt(8) <= 2) {
				//Place remaining dungeon piece at a fixed offset in the overworld chunk
				int x = 12;
				int y = 123;
				int z = 3;
				world.func_147449_b(chunkX * 16 + x, y, chunkZ * 16 + z, QuataDor.remainingDungeonPiece);
			}
		}
		
		if(world.field_73011_w.field_76574_g == QuataDor.dungeonsDimensionId) {
			// Each chunk gets its own seed, so chunks such as (1,0) and (0,1) get layouts of their own.
			Random rand = new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
			generateBase(rand, world, chunkX, chunkZ);
			// The cast relies on every non-null object in roomTypes being a RoomGenBase.
			RoomGenBase generator = (RoomGenBase)RandomItem.getRandom(rand, roomTypes).getObject();
			if(generator != null)
				generator.generate(rand, world, chunkX, chunkZ);
		}
	}
	
	public static final void generateBase(Random rand, World world, int chunkX, int chunkZ) {
		for(int i = 0; i < 16; i++) {
			for(int j = 0; j < 16; j++) {
				//Floor
				world.func_147465_d(chunkX * 16 + i, FLOOR_Y, chunkZ * 16 + j, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
				//Ceiling
				if(i >= 7 && i <= 8 && j >= 7 && j <= 8)
					world.func_147465_d(chunkX * 16 + i, ROOF_Y, chunkZ * 16 + j, QuataDor.dungeonLamp, 0, 2);
				else
					world.func_147465_d(chunkX * 16 + i, ROOF_Y, chunkZ * 16 + j, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
				//Roof
				world.func_147465_d(chunkX * 16 + i, ROOF_Y + 1, chunkZ * 16 + j, Blocks.field_150333_U, 0, 2);
			}
		}
		//Wall
		for(int i = FLOOR_Y + 1; i < ROOF_Y; i++) {
			for(int j = 0; j < 16; j++) {
				//Z
				if(!(i <= FLOOR_Y + 3 && j >= 6 && j <= 9)) {
					world.func_147465_d(chunkX * 16 + j, i, chunkZ * 16, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
					world.func_147465_d(chunkX * 16 + j, i, chunkZ * 16 + 15, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
				}
			}
			// Runs from 1 to 14 because the corner columns were already placed by the previous
			// loop.
			for(int j = 1; j < 15; j++) {
				//X
				if(!(i <= FLOOR_Y + 3 && j >= 6 && j <= 9)) {
					world.func_147465_d(chunkX * 16, i, chunkZ * 16 + j, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
					world.func_147465_d(chunkX * 16 + 15, i, chunkZ * 16 + j, QuataDor.dungeonBrick, randomBrickMeta(rand), 2);
				}
			}
		}
		// Places one log at local (12, 69, 3), just under the ceiling.
		world.func_147465_d(chunkX * 16 + 12, FLOOR_Y + 6, chunkZ * 16 + 3, QuataDor.dungeonWoodLog, 0, 2);
	}
	
	public static int randomBrickMeta(Random rand) {
		return (Integer)RandomItem.getRandom(rand, brickTypes).getObject();
	}
	
}
