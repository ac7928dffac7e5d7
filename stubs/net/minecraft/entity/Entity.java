// Stand-in for Minecraft 1.7.10: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float rotationYaw, rotationPitch, width = 0.6F, height = 1.8F;
	public Entity field_70153_n, ridingEntity;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public boolean func_70115_ae() {
		return ridingEntity != null;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops count of the item here as an item entity; a count of 0 drops nothing. */
	public EntityItem func_145779_a(Item item, int count) {
		if (count == 0)
			return null;
		// No pickup delay is set, unlike the game's dropped items.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
