/*
 * Item whose stacks always show the enchanted glint, with no other behavior.
 */
package quatador.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemArcaneOrb extends Item{
	public boolean func_77636_d(ItemStack itemstack)
	{
		// Always display enchanted effect
		return true;
	}
}
