// Stand-in for Minecraft 1.7.10: the overworld, a plain surface with empty chunks.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
