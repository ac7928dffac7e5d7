/*
 * Builds a spawner room of four identical 5 by 5 pillars, one near each corner of the chunk. Each
 * pillar has a spawner at its centre, framed by layers of slabs, stairs and bricks.
 */
package quatador.dimension.rooms;

import quatador.QuataDor;
import quatador.dimension.DungeonsWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;

public class RoomGenSpawner1 extends RoomGenBase {

	@Override
	public void generate(Random rand, World world, int chunkX, int chunkZ) {
		// Pillars start at chunk-local 1 and 10, so they cover 1 to 5 and 10 to 14 on each axis,
		// with a gap of four blocks between them.
		generatePillar(rand, world, chunkX*16+1, chunkZ*16+1);
		generatePillar(rand, world, chunkX*16+10, chunkZ*16+1);
		generatePillar(rand, world, chunkX*16+1, chunkZ*16+10);
		generatePillar(rand, world, chunkX*16+10, chunkZ*16+10);
	}

	/**
	 * Uses fixed heights 64 to 70 rather than FLOOR_Y or ROOF_Y. The layers at 69 mirror those at
	 * 65 around the spawner at 67.
	 */
	public void generatePillar(Random rand, World world, int x, int z) {
		for (int i=0; i<5; i++) {
			for (int j=0; j<5; j++) {
				// Solid 5 by 5 slab layers at 64 and 70 form the bottom and top of the pillar.
				world.func_147465_d(x+i, 64, z+j, QuataDor.dungeonSlab, 8, 2);
				world.func_147465_d(x+i, 70, z+j, QuataDor.dungeonSlab, 1, 2);
			}
		}
		// Four stairs ring the centre column at 65, on its four sides.
		world.func_147465_d(x+2, 65, z+1, QuataDor.dungeonStair, 2, 2);
		world.func_147465_d(x+1, 65, z+2, QuataDor.dungeonStair, 0, 2);
		world.func_147465_d(x+3, 65, z+2, QuataDor.dungeonStair, 1, 2);
		world.func_147465_d(x+2, 65, z+3, QuataDor.dungeonStair, 3, 2);
		// The stairs at 69 use each matching metadata at 65 plus 4, so 2 becomes 6 and 0 becomes
		// 4.
		world.func_147465_d(x+2, 69, z+1, QuataDor.dungeonStair, 6, 2);
		world.func_147465_d(x+1, 69, z+2, QuataDor.dungeonStair, 4, 2);
		world.func_147465_d(x+3, 69, z+2, QuataDor.dungeonStair, 5, 2);
		world.func_147465_d(x+2, 69, z+3, QuataDor.dungeonStair, 7, 2);
		
		// Corner slabs fill the ring's diagonals; each one at 69 uses its match at 65 plus 8.
		world.func_147465_d(x+1, 65, z+1, QuataDor.dungeonSlab, 2, 2);
		world.func_147465_d(x+1, 65, z+3, QuataDor.dungeonSlab, 0, 2);
		world.func_147465_d(x+3, 65, z+1, QuataDor.dungeonSlab, 1, 2);
		world.func_147465_d(x+3, 65, z+3, QuataDor.dungeonSlab, 3, 2);
		
		world.func_147465_d(x+1, 69, z+1, QuataDor.dungeonSlab, 10, 2);
		world.func_147465_d(x+1, 69, z+3, QuataDor.dungeonSlab, 8, 2);
		world.func_147465_d(x+3, 69, z+1, QuataDor.dungeonSlab, 9, 2);
		world.func_147465_d(x+3, 69, z+3, QuataDor.dungeonSlab, 11, 2);
		
		world.func_147465_d(x+2, 65, z+2, QuataDor.dungeonBrick, DungeonsWorldGenerator.randomBrickMeta(rand), 2);
		world.func_147465_d(x+2, 69, z+2, QuataDor.dungeonBrick, DungeonsWorldGenerator.randomBrickMeta(rand), 2);
		
		// Slabs at 66 and 68 leave height 67 between them for the spawner.
		world.func_147465_d(x+2, 66, z+2, QuataDor.dungeonSlab, 0, 2);
		world.func_147465_d(x+2, 68, z+2, QuataDor.dungeonSlab, 8, 2);
		RoomGenBaseSpawner.createSpawner(rand, world, x+2, 67, z+2);
	} 
}
