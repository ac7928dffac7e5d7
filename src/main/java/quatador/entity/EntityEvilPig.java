/*
 * A hostile mob whose two targeting tasks answer being hurt and look for the nearest player. It
 * sets four attribute values and has a random drop step. That step seeds its own Random from a
 * world value XOR the current time. It then rolls a dungeonKey and a stack of a second item, both
 * scaled by the loot argument.
 */
package quatador.entity;

import quatador.QuataDor;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEvilPig extends EntityMob {

  public EntityEvilPig(World world) {
    super(world);
    this.func_70105_a(0.9F, 0.9F);
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  }
  
  @Override
  public void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
  }
  
  @Override
  public void func_70628_a(boolean recentlyHit, int loot) {
    Random rand = new Random(field_70170_p.func_72905_C() ^ System.currentTimeMillis());
    // The key chance is (loot + 1) in 40. Loot 0 gives 1 in 40, loot 3 gives 4 in 40, and from
    // loot 39 up the roll always passes.
    if (rand.nextInt(40) < (loot + 1)) {
        this.func_145779_a(QuataDor.dungeonKey, 1);
    }
    // This runs on every call, unlike the key roll. The count is 0 to 2 plus loot, so at loot 0 it
    // can be 0.
    this.func_145779_a(Items.field_151116_aA, rand.nextInt(3) + loot);
  }
  
  @Override
  public void func_70665_d(DamageSource source, float amount) {
      super.func_70665_d(source, amount);
  }
}
