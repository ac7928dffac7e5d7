/*
 * A tool with 63 passed to func_77656_e that acts only on the server side. It finds the target
 * block by comparing func_149739_a strings against four known blocks. Two of those cycle their
 * metadata and the other two are swapped for another block. Durability is spent unless the
 * player's field_75098_d flag is set. A matched block returns true even when its metadata fits no
 * case.
 */
package quatador.items;

import quatador.QuataDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChisel extends Item {

  public ItemChisel() {
    super();
    this.func_77656_e(63);
  }
  
  @Override
  public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    if(player instanceof EntityPlayerMP) {
      int blockMeta = world.func_72805_g(x, y, z);
      if(world.func_147439_a(x,y,z).func_149739_a().equals(QuataDor.dungeonBrick.func_149739_a())) {
        int amt = 0;
        // Metadata 0 goes to 2 and hands over one dungeonGem for 1 durability, and 1 goes back to
        // 0 for 2. So a meta 1 brick chiselled twice ends at meta 2 with a gem, for a cost of 3.
        // Other values change nothing and cost nothing.
        if (blockMeta == 0) {
          amt = 1;
          world.func_72921_c(x, y, z, 2, 3);
          player.func_145779_a(QuataDor.dungeonGem, 1);
        } else if (blockMeta == 1) {
          amt = 2;
          world.func_72921_c(x, y, z, 0, 3);
        }
        if(amt > 0 && !player.field_71075_bZ.field_75098_d) {
          itemstack.func_77972_a(amt, player);
        }
        return true;
      } else if(world.func_147439_a(x,y,z).func_149739_a().equals(Blocks.field_150417_aV.func_149739_a())) {
        int amt = 0;
        if (blockMeta == 0) {
          amt = 1;
          world.func_72921_c(x, y, z, 3, 3);
        } else if (blockMeta == 1) {
          amt = 2;
          world.func_72921_c(x, y, z, 0, 3);
        }
        if(amt > 0 && !player.field_71075_bZ.field_75098_d) {
          itemstack.func_77972_a(amt, player);
        }
        return true;
      } else if(world.func_147439_a(x,y,z).func_149739_a().equals(Blocks.field_150341_Y.func_149739_a())) {
        world.func_147465_d(x, y, z, Blocks.field_150347_e, 0, 3);
        if(!player.field_71075_bZ.field_75098_d) {
          itemstack.func_77972_a(2, player);
        }
        return true;
      } else if(world.func_147439_a(x,y,z).func_149739_a().equals(Blocks.field_150418_aU.func_149739_a())) {
        // The replacement block keeps the old block's metadata.
        world.func_147465_d(x, y, z, Blocks.field_150417_aV, blockMeta, 3);
        if(!player.field_71075_bZ.field_75098_d) {
          itemstack.func_77972_a(2, player);
        }
        return true;
      }
    }
    return false;
  }
  
}
