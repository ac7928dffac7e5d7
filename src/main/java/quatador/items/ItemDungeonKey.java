/*
 * A consumable key that works only server-side on a dungeonGate block. It clears that gate and
 * every gate block joined to it through shared faces. The target is checked by comparing
 * func_149739_a strings, then flood runs. One item comes off the stack unless the player's
 * field_75098_d flag is set. Any other block, or a client-side call, returns false.
 */
package quatador.items;

import quatador.QuataDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDungeonKey extends Item {

	@Override
  public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	  if (player instanceof EntityPlayerMP) {
	    if (world.func_147439_a(x,y,z).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
	      flood(world, x, y, z);
		    if(!player.field_71075_bZ.field_75098_d) {
	        itemstack.field_77994_a--;
	      }
	      return true;
		  }
	  }
	  return false;
	}
	
  // Clears this gate block and, recursively, every connected gate block.
  private void flood(World world, int blockX, int blockY, int blockZ) {      
    // The block is replaced before its neighbours are checked, so no later call can match it
    // again. Without this order, two adjacent gates would recurse into each other forever.
    // Neighbours are tried in the order +x, +y, +z, -x, -y, -z.
    world.func_147465_d(blockX,blockY,blockZ, Blocks.field_150350_a, 0, 3);
    if (world.func_147439_a(blockX+1, blockY, blockZ).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX+1, blockY, blockZ);
    }
    if (world.func_147439_a(blockX, blockY+1, blockZ).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX, blockY+1, blockZ);
    }
    if (world.func_147439_a(blockX, blockY, blockZ+1).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX, blockY, blockZ+1);
    }
    if (world.func_147439_a(blockX-1, blockY, blockZ).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX-1, blockY, blockZ);
    }
    if (world.func_147439_a(blockX, blockY-1, blockZ).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX, blockY-1, blockZ);
    }
    if (world.func_147439_a(blockX, blockY, blockZ-1).func_149739_a().equals(QuataDor.dungeonGate.func_149739_a())) {
      flood(world, blockX, blockY, blockZ-1);
    }
  }
}
