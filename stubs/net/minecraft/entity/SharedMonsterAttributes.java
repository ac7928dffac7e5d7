// Stand-in for Minecraft 1.7.10: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * No lower or upper bounds, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new IAttribute("maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new IAttribute("followRange", 32.0D);
	public static final IAttribute field_111266_c = new IAttribute("knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new IAttribute("movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute("attackDamage", 2.0D);
}
