// Stand-in for Minecraft 1.7.10: a tool.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial, Material.ground);
	}
}
