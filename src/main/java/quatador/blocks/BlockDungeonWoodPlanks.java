/*
 * Plain block with a single fixed material and no behaviour of its own.
 */
package quatador.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDungeonWoodPlanks extends Block {
	
	public BlockDungeonWoodPlanks() {
		super(Material.field_151575_d);
	}
	
}
