// Stand-in for Minecraft 1.7.10: a world of blocks, made chunk by chunk, with its entities.
package net.minecraft.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public ChunkCoordinates spawnPoint = new ChunkCoordinates(0, 64, 0);
	protected final IChunkProvider chunkProvider;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public World(WorldProvider provider, int dimension, long seed) {
		this.seed = seed;
		field_73011_w = provider;
		provider.field_76574_g = dimension;
		provider.field_76579_a = this;
		provider.func_76572_b();
		chunkProvider = provider.func_76555_c();
	}

	public long func_72905_C() {
		return seed;
	}

	/** The chunk, made on first touch by the chunk provider and then every world generator. */
	public Chunk getChunk(int chunkX, int chunkZ) {
		long key = (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = chunkProvider.func_73154_d(chunkX, chunkZ);
			chunks.put(key, chunk);
			Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(random, chunkX, chunkZ, this, chunkProvider, chunkProvider);
		}
		return chunk;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		return getChunk(x >> 4, z >> 4).getBlock(x & 15, y, z & 15);
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		// A y outside 0 to 255 overruns the chunk's arrays and throws here, while the game gives
		// 0.
		return getChunk(x >> 4, z >> 4).getMeta(x & 15, y, z & 15);
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return getChunk(x >> 4, z >> 4).getTileEntity(x & 15, y, z & 15);
	}

	/** Sets a block; the flags (notify neighbours, send to clients) are ignored here. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		getChunk(x >> 4, z >> 4).setBlock(x & 15, y, z & 15, block, meta);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags and height go unchecked here, while the game returns false for a y outside 0 to
		// 255 and honours the flags.
		getChunk(x >> 4, z >> 4).setMeta(x & 15, y, z & 15, meta);
		return true;
	}

	/**
	 * Does nothing here, while the game plays the sound at the entity.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public ChunkCoordinates func_72861_E() {
		return new ChunkCoordinates(spawnPoint.field_71574_a, spawnPoint.field_71572_b, spawnPoint.field_71573_c);
	}

	/** Adds the entity, making the chunk it stands in. */
	public boolean func_72838_d(Entity entity) {
		getChunk((int) Math.floor(entity.field_70165_t) >> 4, (int) Math.floor(entity.field_70161_v) >> 4);
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
