// Stand-in for Minecraft 1.7.10: a player, holding one stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack heldItem;

	public EntityPlayer(World world) {
		super(world);
	}
}
