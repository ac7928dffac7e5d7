/*
 * Builds the infusion room. It places the infusion block at the chunk centre on FLOOR_Y and one
 * Blocks.field_150424_aL two blocks away on each side. These four blocks sit right under the spots
 * BlockInfusionBlock checks one level up.
 */
package quatador.dimension.rooms;

import quatador.QuataDor;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class RoomGenInfusion extends RoomGenBase {

	@Override
	public void generate(Random rand, World world, int chunkX, int chunkZ) {
		generateDoors(rand, world, chunkX, chunkZ);
		world.func_147465_d(chunkX*16+8, FLOOR_Y, chunkZ*16+8, QuataDor.infusionBlock, 0, 3);
		world.func_147465_d(chunkX*16+10, FLOOR_Y, chunkZ*16+8, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(chunkX*16+6, FLOOR_Y, chunkZ*16+8, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(chunkX*16+8, FLOOR_Y, chunkZ*16+10, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(chunkX*16+8, FLOOR_Y, chunkZ*16+6, Blocks.field_150424_aL, 0, 3);
		// Prints the chunk origin; chunk (2, -1) prints "32--16".
		System.out.println(chunkX*16+"-"+chunkZ*16);
	}
}
