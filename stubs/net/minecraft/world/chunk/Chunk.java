// Stand-in for Minecraft 1.7.10: a 16x256x16 column of blocks, metadata and tile entities.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Chunk {
	public final World world;
	public final int x, z;
	private final Block[] blocks = new Block[65536];
	private final byte[] metas = new byte[65536];
	private final Map<Integer, TileEntity> tileEntities = new HashMap<Integer, TileEntity>();

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	private static int index(int x, int y, int z) {
		return y << 8 | z << 4 | x;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getMeta(int x, int y, int z) {
		return metas[index(x, y, z)];
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(index(x, y, z));
	}

	/** Sets the block, replacing any tile entity with the one the new block carries. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		int i = index(x, y, z);
		blocks[i] = block;
		metas[i] = (byte) (meta & 15);
		// The old tile entity is replaced even when block and meta are unchanged, while the game
		// leaves such a set alone.
		tileEntities.remove(i);
		TileEntity tileEntity = block.createTileEntity(world, meta);
		if (tileEntity != null)
			tileEntities.put(i, tileEntity);
	}

	public void setMeta(int x, int y, int z, int meta) {
		metas[index(x, y, z)] = (byte) (meta & 15);
	}
}
