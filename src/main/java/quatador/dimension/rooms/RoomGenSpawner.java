/*
 * Fills a dungeon chunk with a spawner room. It bricks over the central ceiling lamps and sets a
 * mob spawner in the middle of the floor, with a mob drawn from mobTypes.
 */
package quatador.dimension.rooms;

import quatador.QuataDor;
import quatador.dimension.DungeonsWorldGenerator;
import quatador.random.RandomItem;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class RoomGenSpawner extends RoomGenBase {
	
	private static final RandomItem[] mobTypes = {
		new RandomItem("Pig", 5),
		new RandomItem("Zombie", 45),
		new RandomItem("Creeper", 50),
		new RandomItem("Spider", 45),
		new RandomItem("Skeleton", 55),
		new RandomItem("CaveSpider", 50)
	};
	
	@Override
	public void generate(Random rand, World world, int chunkX, int chunkZ) {
		// FLOOR_Y + 7 equals ROOF_Y, so these four bricks replace the lamps that generateBase
		// placed at local 7..8.
		for(int i = 0; i < 2; i++) {
			for(int j = 0; j < 2; j++) {
				//Ceiling
				world.func_147465_d(chunkX * 16 + i + 7, FLOOR_Y + 7, chunkZ * 16 + j + 7, QuataDor.dungeonBrick, DungeonsWorldGenerator.randomBrickMeta(rand), 2);
			}
		}
		String mobtype = (String)RandomItem.getRandom(rand, mobTypes).getObject();
		world.func_147465_d(chunkX * 16 + 8, FLOOR_Y, chunkZ * 16 + 8, QuataDor.dungeonSpawner, 0, 3);
		// The cast assumes that dungeonSpawner leaves a TileEntityMobSpawner at this position.
		TileEntityMobSpawner spawnerTile = (TileEntityMobSpawner)world.func_147438_o(chunkX * 16 + 8, FLOOR_Y, chunkZ * 16 + 8);
		NBTTagCompound tag = new NBTTagCompound();
		// Writes the current state first and then reads the edited tag back. This keeps every
		// other spawner field and changes only the mob and the 100 to 101 delay range.
		spawnerTile.func_145841_b(tag);
		tag.func_74778_a("EntityId", mobtype);
		tag.func_74777_a("MinSpawnDelay", (short)100);
		tag.func_74777_a("MaxSpawnDelay", (short)101);
		spawnerTile.func_145839_a(tag);
	}
	
}
