/*
 * Plain block with a fixed material that refuses destruction only by the Wither.
 */
package quatador.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.IBlockAccess;

public class BlockDungeonGate extends Block {
	
	public BlockDungeonGate() {
		super(Material.field_151576_e);
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		// Every entity other than EntityWither gets true.
		if (entity instanceof EntityWither)
			return false;
		return true;
	}
	
}
