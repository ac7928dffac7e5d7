// Stand-in for Minecraft 1.7.10: a block that carries a mob spawner.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends Block {
	protected BlockMobSpawner() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity createTileEntity(World world, int meta) {
		return new TileEntityMobSpawner();
	}
}
