/*
 * Wand that turns a matching block into a reward item. When the clicked block's func_149739_a name
 * equals that of Blocks.field_150348_b and the player carries QuataDor.magicJarFull[3], the jar is
 * taken and a stack tagged with the EntityDeadlyStone id is given. Without the jar, a chat message
 * names the missing item instead.
 */
package quatador.items;

import quatador.QuataDor;
import quatador.entity.EntityDeadlyStone;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemArcaneWand extends Item{
	
	/**
	 * Always display the enchanted effect
	 */
	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}
	
	@Override
	public boolean onItemUseFirst(ItemStack item, EntityPlayer player,World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{

		if(world.func_147439_a(x, y, z).func_149739_a().equals(Blocks.field_150348_b.func_149739_a()))
		{
			// This takes the message branch only when the jar is absent and field_75098_d is
			// false, so with that flag set the jar is never required.
			if(!player.field_71071_by.func_146028_b(QuataDor.magicJarFull[3]) && !(player.field_71075_bZ.field_75098_d)) 
			{
				// Shown from the server alone; the client runs this too.
				if(!world.field_72995_K)
					player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.inv_require.text")+StatCollector.func_74838_a(QuataDor.magicJarFull[3].func_77658_a()+".name")+"."));
				
			}
		
			else
			{
				// For a server player, the item is added, the block is replaced with
				// Blocks.field_150350_a using flag 3, and true is returned.
				if(player instanceof EntityPlayerMP)
				{
					// The jar is kept when field_75098_d is true.
					if (!player.field_71075_bZ.field_75098_d) player.field_71071_by.func_146026_a(QuataDor.magicJarFull[3]);
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151063_bx,1,EntityList.func_75619_a(new EntityDeadlyStone(world))));
					world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
					return true;
				}
				
				// Any other player type loses the jar regardless of field_75098_d, leaves the
				// block in place, and falls through to return false.
				player.field_71071_by.func_146026_a(QuataDor.magicJarFull[3]);
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151063_bx,1,EntityList.func_75619_a(new EntityDeadlyStone(world))));
			}
		}
		// Reached for a non-matching block, a missing jar, or the non-EntityPlayerMP path.
		return false;
		
	}
}
