// Stand-in for Minecraft 1.7.10: a texture a block or item registered.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
