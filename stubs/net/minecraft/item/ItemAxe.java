// Stand-in for Minecraft 1.7.10: a tool.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial, Material.field_151575_d);
	}
}
