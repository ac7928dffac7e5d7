// Stand-in for Minecraft 1.7.10: the kinds of block matter.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material("air");
	public static final Material ground = new Material("ground");
	public static final Material iron = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151586_h = new Material("water");

	public final String name;

	/**
	 * The game builds a material from a map colour, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
