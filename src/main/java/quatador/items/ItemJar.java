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
		if(world.field_73011_w.field_76574_g == QuataDor.dungeonsDimensionId && !filled)
		{	
			// One empty jar of the held stack is filled. The last one becomes the held
			// magicJarFull[0]; any other goes to the inventory, or drops when it is full.
			if(--item.field_77994_a <= 0)
				return new ItemStack(QuataDor.magicJarFull[0]);
			if(!player.field_71071_by.func_70441_a(new ItemStack(QuataDor.magicJarFull[0])))
				player.func_71019_a(new ItemStack(QuataDor.magicJarFull[0]), false);
		}
		
	
		
		// Filled jars, and jars outside dimension -296, come back unchanged.
		return item;
		
	}
	
}
