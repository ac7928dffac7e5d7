// Stand-in for Minecraft 1.7.10: a tool of a tool material that digs one kind of block fast.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	private final Material digs;

	protected ItemTool(Item.ToolMaterial toolMaterial, Material digs) {
		this.toolMaterial = toolMaterial;
		this.digs = digs;
		maxStackSize = 1;
		func_77656_e(toolMaterial.maxUses);
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block) {
		return block.material == digs ? toolMaterial.efficiency : 1.0F;
	}
}
