// Stand-in for Minecraft 1.7.10, draws nothing: draws item icons.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.IIcon;

public class RenderItem {
	public void func_94149_a(int x, int y, IIcon icon, int width, int height) {
	}
}
