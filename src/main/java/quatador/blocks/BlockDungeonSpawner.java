package quatador.blocks;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.IBlockAccess;

/**
 * A mob spawner, so that RoomGenSpawner finds a TileEntityMobSpawner in it. Like the other
 * structure blocks, a Wither cannot destroy it.
 */
public class BlockDungeonSpawner extends BlockMobSpawner {
	
	public BlockDungeonSpawner() {
		super();
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityWither)
			return false;
		return true;
	}
	
}
