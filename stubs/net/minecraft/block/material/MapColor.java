// Stand-in for Minecraft 1.7.10: a colour blocks show on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor(0x4C7F99);

	public final int colour;

	public MapColor(int colour) {
		this.colour = colour;
	}
}
