package quatador.dimension;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Every chunk starts empty. DungeonsWorldGenerator, registered in init, builds the room in it.
 */
public class ChunkProviderDungeon implements IChunkProvider {
	
	private final World world;
	
	/**
	 * The seed goes unused: the rooms are drawn by DungeonsWorldGenerator from the world's seed.
	 */
	public ChunkProviderDungeon(World world, long seed) {
		this.world = world;
	}
	
	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		return new Chunk(world, chunkX, chunkZ);
	}
	
}
