// Stand-in for Forge 1.7.10.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/**
	 * Forge also has first-person and map types.
	 */
	public enum ItemRenderType {
		ENTITY, EQUIPPED, INVENTORY
	}

	public enum ItemRendererHelper {
		BLOCK_3D, INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
