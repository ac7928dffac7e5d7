// Stand-in for Minecraft 1.7.10: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String damageType;
	public final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		// The game gives an EntityDamageSource subclass here.
		return new DamageSource("player", player);
	}
}
