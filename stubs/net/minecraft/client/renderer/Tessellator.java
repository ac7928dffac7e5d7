// Stand-in for Minecraft 1.7.10, draws nothing: holds the vertices it is given until draw.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public int drawMode, colour, vertexCount;

	public void func_78371_b(int mode) {
		drawMode = mode;
		vertexCount = 0;
	}

	public void func_78376_a(int red, int green, int blue) {
		colour = red << 16 | green << 8 | blue;
	}

	public void func_78377_a(double x, double y, double z) {
		vertexCount++;
	}

	public int func_78381_a() {
		return vertexCount;
	}
}
