// Stand-in for Minecraft 1.7.10: a number of one item at one damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item getItem() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Wears the item; once the damage passes its max damage, the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			itemDamage = 0;
		}
	}

	public IIcon func_77954_c() {
		return item.getIcon(itemDamage);
	}

	public ItemStack copy() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}
}
