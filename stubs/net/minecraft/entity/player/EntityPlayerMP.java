// Stand-in for Minecraft 1.7.10: a player on the server, and what a player does there.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}

	/** Right-click with the held item; the stack it returns is then held, an emptied one is gone. */
	public void useHeldItem() {
		if (heldItem != null)
			hold(heldItem.getItem().func_77659_a(heldItem, field_70170_p, this));
	}

	public boolean useHeldItemOn(int x, int y, int z, int side) {
		if (heldItem == null)
			return false;
		boolean used = heldItem.getItem().onItemUseFirst(heldItem, this, field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F);
		hold(heldItem);
		return used;
	}

	private void hold(ItemStack stack) {
		heldItem = stack == null || stack.field_77994_a <= 0 ? null : stack;
	}

	/**
	 * Breaks a block: refused in survival where its hardness is below 0; otherwise the block goes
	 * and, in survival, its drop lands as an item entity.
	 */
	public boolean breakBlock(int x, int y, int z) {
		World world = field_70170_p;
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		if (!field_71075_bZ.field_75098_d && block.hardness < 0)
			return false;
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		Item drop = block.func_149650_a(meta, world.rand, 0);
		if (!field_71075_bZ.field_75098_d && drop != null)
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(drop, 1, block.func_149692_a(meta))));
		return true;
	}

	public void attack(EntityLivingBase target) {
		target.attackEntityFrom(DamageSource.causePlayerDamage(this), heldItem == null ? 1.0F : heldItem.getItem().getAttackDamage());
	}
}
