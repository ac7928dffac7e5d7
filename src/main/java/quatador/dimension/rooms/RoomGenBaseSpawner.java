/*
 * Base for spawner rooms. generate lays shared roof bricks and then hands the chunk to a randomly
 * chosen room layout, and createSpawner gives room layouts a way to place a spawner with a random
 * mob.
 */
package quatador.dimension.rooms;

import quatador.QuataDor;
import quatador.dimension.DungeonsWorldGenerator;
import quatador.random.RandomItem;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public abstract class RoomGenBaseSpawner extends RoomGenBase {

	/**
	 * Mob names paired with numbers for RandomItem.getRandom; the numbers add up to 250.
	 */
	private static final RandomItem[] mobTypes = {
		new RandomItem("Pig", 5),
		new RandomItem("Zombie", 45),
		new RandomItem("Creeper", 50),
		new RandomItem("Spider", 45),
		new RandomItem("Skeleton", 55),
		new RandomItem("CaveSpider", 50),
	};

	public static final RoomGenBase[] rooms = {
		new RoomGenSpawner1(),
	};

	@Override
	public final void generate(Random rand, World world, int chunkX, int chunkZ) {
		// Fills a 2 by 2 square of dungeon bricks at chunk-local x and z 7 to 8, at ROOF_Y.
		for (int i=0; i<2; i++) {
			for (int j=0; j<2; j++) {
				world.func_147465_d(chunkX*16+i+7, ROOF_Y, chunkZ*16+j+7, QuataDor.dungeonBrick, DungeonsWorldGenerator.randomBrickMeta(rand), 2);
			}
		}
		// With one entry in rooms, nextInt(1) always picks RoomGenSpawner1.
		rooms[rand.nextInt(rooms.length)].generate(rand, world, chunkX, chunkZ);
	}

	public static final void createSpawner(Random rand, World world, int x, int y, int z) {
		String mobtype = (String) RandomItem.getRandom(rand, mobTypes).getObject();
		world.func_147465_d(x, y, z, QuataDor.dungeonSpawner, 0, 3);
		// The tile entity is cast to TileEntityMobSpawner, so QuataDor.dungeonSpawner must create
		// one.
		TileEntityMobSpawner spawnerTile = (TileEntityMobSpawner) world.func_147438_o(x, y, z);
		NBTTagCompound tag = new NBTTagCompound();
		// The tile's current data is written to the tag first. Reading the tag back then changes
		// only the mob and the two delays and keeps every other saved field.
		spawnerTile.func_145841_b(tag);
		tag.func_74778_a("EntityId", mobtype);
		tag.func_74777_a("MinSpawnDelay", (short) 100);
		tag.func_74777_a("MaxSpawnDelay", (short) 101);
		spawnerTile.func_145839_a(tag);
	}
}
