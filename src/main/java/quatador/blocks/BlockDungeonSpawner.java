package quatador.blocks;

import net.minecraft.block.BlockMobSpawner;

/**
 * A mob spawner, so that RoomGenSpawner finds a TileEntityMobSpawner in it.
 */
public class BlockDungeonSpawner extends BlockMobSpawner {
	
	public BlockDungeonSpawner() {
		super();
	}
	
}
