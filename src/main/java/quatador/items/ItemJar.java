package quatador.items;

import quatador.QuataDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemJar extends Item{
	
	public final boolean filled;
	public ItemJar(final boolean filled)
	{
		this.filled = filled;
	}
	/**
	 * Display the enchanted effect only when the jar is filled.
	 */
	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return filled;
	}
	

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		
		
		//If player interact with an empty jar while in the dungeons dimension
		if(world.field_73011_w.field_76574_g == -296 && !filled)
		{	
			// The whole held stack becomes a single new magicJarFull[0] stack.
			item = new ItemStack(QuataDor.magicJarFull[0]);
		}
		
	
		
		// Filled jars, and jars outside dimension -296, come back unchanged.
		return item;
		
	}
	
}
