/*
 * Item form of the dungeon brick that gives each metadata variant its own name key.
 */
package quatador.blocks.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockDungeonBrick extends ItemBlock {
	
	public static final String[] subnames = {null, "mossy", "cracked"};
	
	public ItemBlockDungeonBrick(Block block) {
		super(block);
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		// Out-of-range meta is treated as 0. Meta 0 gives the base name plus ".default", and meta
		// 2 gives ".cracked". subnames must stay in step with textureSuffixes.
		if (meta < 0 || meta >= subnames.length)
			meta = 0;
		if (subnames[meta] == null)
			return super.func_77658_a() + ".default";
		return super.func_77658_a() + "." + subnames[meta];
	}
	
	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
	
}
