// Stand-in for Minecraft 1.7.10: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare items holding only a name, not the game's registered ones.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl").func_77625_d(16);
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
