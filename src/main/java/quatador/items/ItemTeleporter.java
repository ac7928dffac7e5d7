package quatador.items;

import quatador.SimpleTeleporter;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemTeleporter extends Item {
  
  public int targetDimension;
  public boolean shouldRand, isReuseable;
  
  public ItemTeleporter(int targetDimension, boolean shouldRand, boolean isReusable) {
    super();
    this.targetDimension = targetDimension;
    this.shouldRand = shouldRand;
    this.isReuseable = isReusable;
  }
  
  @Override
  public boolean func_77636_d(ItemStack itemstack) {
    return isReuseable;
  }
  
  @Override
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {    
    // The stack shrinks even on the client and before the checks below, but never when the player
    // is already in the target dimension or is riding or carrying an entity, matching those checks.
    if (!player.field_71075_bZ.field_75098_d && (player.field_70170_p.field_73011_w.field_76574_g != targetDimension) && !isReuseable
        && !player.func_70115_ae() && (player.field_70153_n == null)) {
      --stack.field_77994_a;
    }
    world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    // The transfer happens only on the server, and only when the player is not riding or carrying
    // another entity.
    if (!world.field_72995_K && !player.func_70115_ae() && (player.field_70153_n == null) && (player instanceof EntityPlayerMP)) {
      WorldServer worldserver = (WorldServer)world;
      EntityPlayerMP playermp = (EntityPlayerMP)player;
      if (player.field_70170_p.field_73011_w.field_76574_g == targetDimension) {
        return stack;
      }
      if (shouldRand) {
        Random rand = new Random(world.func_72905_C() ^ System.currentTimeMillis());
        // The chunk index runs from -500 to 499, so x or z lands between -7992 and 7992,
        // always 8 past a multiple of 16.
        playermp.field_70165_t = (rand.nextInt(1000)-500)*16+8;
        playermp.field_70163_u = 64;
        playermp.field_70161_v = (rand.nextInt(1000)-500)*16+8;
      } else {
        // This spot comes from the player's current world, not from the target dimension.
        ChunkCoordinates coords = playermp.field_70170_p.func_72861_E();
        playermp.field_70165_t = coords.field_71574_a;
        playermp.field_70163_u = coords.field_71572_b;
        playermp.field_70161_v = coords.field_71573_c;
      }
      playermp.field_71133_b.func_71203_ab().transferPlayerToDimension(playermp, targetDimension, new SimpleTeleporter(worldserver));
    }
    return stack;
  }
}
