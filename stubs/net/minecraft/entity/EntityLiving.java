// Stand-in for Minecraft 1.7.10: a living entity with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// No initialisers: func_110147_ax may set these before this class's fields are initialised.
	public boolean persistenceRequired;
	public String customNameTag;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94058_c(String name) {
		customNameTag = name;
	}
}
