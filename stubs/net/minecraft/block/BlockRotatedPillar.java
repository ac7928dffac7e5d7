// Stand-in for Minecraft 1.7.10: a pillar whose ends face the way its metadata points (bits 4 and 8).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : axis == 8 && (side == 2 || side == 3);
		return end ? field_150164_N : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int meta);
}
