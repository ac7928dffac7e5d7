// Stand-in for Minecraft 1.7.10: the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft's ItemBlock, this stub has no onItemUse, so it cannot place its block.
 */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.creativeTab;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		field_150939_a.func_149666_a(item, tab, list);
	}
}
