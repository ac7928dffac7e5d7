// Stand-in for Minecraft 1.7.10: an item type and its settings.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static final Random field_77697_d = new Random();
	public static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();

	public int maxStackSize = 64;
	public int maxDamage;
	public boolean hasSubtypes;
	public String iconString;
	public CreativeTabs creativeTab;
	protected IIcon itemIcon;
	private String unlocalizedName;

	/**
	 * Makes an ItemBlock for any block on first ask, while the game looks the block up and gives
	 * null for a block without an item.
	 */
	public static Item func_150898_a(Block block) {
		if (!itemsByBlock.containsKey(block))
			itemsByBlock.put(block, new ItemBlock(block));
		return itemsByBlock.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/**
	 * Always false here, while the game's answer is whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void registerIcons(IIconRegister register) {
		itemIcon = register.func_94245_a(iconString);
	}

	public IIcon getIcon(int damage) {
		return itemIcon;
	}

	/** How fast this item breaks the block; 1 is by hand. */
	public float getDigSpeed(ItemStack stack, Block block) {
		return 1.0F;
	}

	public float getAttackDamage() {
		return 1.0F;
	}

	public static class ToolMaterial {
		public final int maxUses;
		public final float efficiency, damage;

		/**
		 * Drops the name, harvest level and enchantability, which the game's tool material keeps.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}
	}
}
