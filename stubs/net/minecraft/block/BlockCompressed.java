// Stand-in for Minecraft 1.7.10: a plain block of one map colour.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block {
	public final MapColor mapColor;

	public BlockCompressed(MapColor mapColor) {
		super(Material.iron);
		this.mapColor = mapColor;
	}
}
