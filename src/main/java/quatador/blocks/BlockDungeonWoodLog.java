/*
 * Pillar-style block with one icon for its sides and another for its ends, both registered from
 * the block's texture name plus "_side" and "_top".
 */
package quatador.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDungeonWoodLog extends BlockRotatedPillar {
	
    public IIcon side;
	
	public BlockDungeonWoodLog() {
		super(Material.field_151575_d);
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.side = register.func_94245_a(func_149641_N() + "_side");
		field_150164_N = register.func_94245_a(func_149641_N() + "_top");
	}
	
	@Override
    protected IIcon func_150163_b(int meta) {
        return this.side;
    }
	
}
