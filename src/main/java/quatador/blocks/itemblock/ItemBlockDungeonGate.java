/*
 * Item form of a block that has 16 variants, told apart by damage value, each with its own name.
 */
package quatador.blocks.itemblock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;

public class ItemBlockDungeonGate extends ItemBlock {

	public ItemBlockDungeonGate(Block block) {
		super(block);
		// Marks the item as having subtypes, so stacks with different damage values are kept
		// apart.
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int dmg) {
		return dmg;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The damage value indexes ItemDye.field_150921_b, so damage 3 appends the entry at index
		// 3 to the base name.
		return func_77658_a()+"_"+ItemDye.field_150921_b[stack.func_77960_j()];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List subItems) {
		// Lists damage values 0 to 15, one stack for each index the name lookup uses.
		for (int i=0; i<16; i++)
			subItems.add(new ItemStack(item, 1, i));
	}
}
