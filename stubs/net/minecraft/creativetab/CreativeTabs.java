// Stand-in for Minecraft 1.7.10: a creative inventory tab.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150417_aV);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/** The stacks this tab shows: each registered block and item set to it, with its sub-items. */
	public List<ItemStack> listItems() {
		List<Item> all = new ArrayList<Item>();
		for (Block block : GameRegistry.blocks.values())
			all.add(Item.func_150898_a(block));
		all.addAll(GameRegistry.items.values());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : all)
			if (item.getCreativeTab() == this)
				item.func_150895_a(item, this, stacks);
		return stacks;
	}
}
