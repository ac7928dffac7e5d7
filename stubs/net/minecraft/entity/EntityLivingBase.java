// Stand-in for Minecraft 1.7.10: a living entity with attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Takes the full amount; the game first reduces it for armour, potions and absorption.
		health -= amount;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Takes the damage; at zero health the entity dies, drops its loot and leaves the world. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead)
			return false;
		func_70665_d(source, amount);
		if (health <= 0) {
			isDead = true;
			func_70628_a(source.entity instanceof EntityPlayer, 0);
			// Removed at once; the game plays a death animation before removal.
			field_70170_p.removeEntity(this);
		}
		return true;
	}
}
