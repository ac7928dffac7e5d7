/*
 * A hostile mob that targets players, sets five attribute values and has two drop rolls scaled by
 * the loot argument. Its Random is seeded from a world value XOR the current time, so two deaths
 * in the same millisecond roll alike.
 */
package quatador.entity;

import quatador.QuataDor;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGuard extends EntityMob {

  public EntityGuard(World world) {
    super(world);
    this.func_70105_a(0.6F, 1.8F);
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  }
    
  @Override
  public void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9D);
  }
  
  @Override
  public void func_70628_a(boolean recentlyHit, int loot) {
    Random rand = new Random(field_70170_p.func_72905_C() ^ System.currentTimeMillis());
    // The key chance is (loot + 1) in 20. That is 1 in 20 at loot 0, and certain from loot 19.
    if (rand.nextInt(20) < (loot + 1)) {
      this.func_145779_a(QuataDor.dungeonKey, 1);
    }
    // This roll is independent of the key roll, so both items can drop together. At (loot + 1) in
    // 10 it is 10% at loot 0 and certain from loot 9.
    if(rand.nextInt(10) < (loot + 1)) {
      this.func_145779_a(QuataDor.dungeonAlloyIngot, 1);
    }
  }
  
}
