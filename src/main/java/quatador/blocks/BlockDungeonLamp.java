/*
 * Glowstone subclass with its own material that refuses destruction only by the Wither.
 */
package quatador.blocks;

import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.IBlockAccess;

public class BlockDungeonLamp extends BlockGlowstone {
	
	public BlockDungeonLamp() {
		super(Material.field_151592_s);
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		// Every entity other than EntityWither gets true.
		if (entity instanceof EntityWither)
			return false;
		return true;
	}
	
}
