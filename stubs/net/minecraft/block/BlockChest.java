// Stand-in for Minecraft 1.7.10: a block that carries a chest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public BlockChest() {
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return new TileEntityChest();
	}
}
