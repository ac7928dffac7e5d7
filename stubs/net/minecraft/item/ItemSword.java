// Stand-in for Minecraft 1.7.10: a sword, which hits as hard as its material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial toolMaterial) {
		maxStackSize = 1;
		func_77656_e(toolMaterial.maxUses);
		attackDamage = toolMaterial.damage;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
