// Stand-in for Minecraft 1.7.10: a light-giving block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block {
	public BlockGlowstone(Material material) {
		super(material);
	}
}
