// Stand-in for Minecraft 1.7.10: dyes, here only their colour names.
package net.minecraft.item;

public class ItemDye extends Item {
	public static final String[] field_150921_b = { "black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white" };
}
