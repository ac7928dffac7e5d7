/*
 * A hostile mob of size 1 by 1 that targets whatever hurts it first and otherwise the nearest
 * player. It sets its own base stats, never despawns, names itself and drops a single item when it
 * dies.
 */
package quatador.entity;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDeadlyStone extends EntityMob {

	public EntityDeadlyStone(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		// Priority 1 runs before 2, so retaliating wins over picking the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	public void func_110147_ax() {
		// Super is called first so its defaults are registered before the four values below
		// replace them.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);

		// Persistence and the name tag are set while attributes are applied, which happens during
		// construction. The name key is built from the entity's registered name through
		// EntityList.
		this.func_110163_bv();
		this.func_94058_c(StatCollector.func_74838_a("entity."+EntityList.func_75621_b(this)+".name"));
	}
	
	@Override
	public void func_70628_a(boolean recentlyHit, int looting) {
		// Always drops one item made from Blocks.field_150348_b; recentlyHit and looting are
		// ignored.
		this.func_145779_a(Item.func_150898_a(Blocks.field_150348_b), 1);
	}

	@Override
	public void func_70665_d(DamageSource source, float amount) {
		super.func_70665_d(source, amount);
	}
}
