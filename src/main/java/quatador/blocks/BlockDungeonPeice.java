package quatador.blocks;

import quatador.QuataDor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Left by DungeonsWorldGenerator in overworld chunks. Breaking it gives the shatteredDungeonGem
 * that the dungeon teleporter is made from.
 */
public class BlockDungeonPeice extends Block {
	
	public BlockDungeonPeice() {
		super(Material.field_151576_e);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return QuataDor.shatteredDungeonGem;
	}
	
}
