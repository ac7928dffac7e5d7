/*
 * Item with a constant enchanted glint and a static list of names.
 */
package quatador.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMagicSource extends Item{
	
	/**
	 * Always display the enchanted glint.
	 */
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}
	
	
	/**
	 * Four names at indices 0 to 3, which this class never reads.
	 */
	public static final String[] types = new String[]{"weak","mild","strong","extreme"};

}
