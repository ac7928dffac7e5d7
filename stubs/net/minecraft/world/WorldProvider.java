// Stand-in for Minecraft 1.7.10: what makes a dimension: its chunks, biomes and sky.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	public void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	/** By default, chunks that start empty. */
	public IChunkProvider func_76555_c() {
		return new IChunkProvider() {
			@Override
			public Chunk func_73154_d(int x, int z) {
				return new Chunk(field_76579_a, x, z);
			}
		};
	}

	public abstract String func_80007_l();

	public boolean func_76569_d() {
		return true;
	}

	/**
	 * Any spot passes here, while the game needs a grass top block.
	 */
	public boolean func_76566_a(int x, int z) {
		return true;
	}

	/**
	 * Fixed at 0 here, while the game derives it from the time.
	 */
	public float func_76563_a(long time, float partialTicks) {
		return 0.0F;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
