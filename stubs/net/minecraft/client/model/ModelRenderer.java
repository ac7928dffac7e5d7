// Stand-in for Minecraft 1.7.10, draws nothing: holds a model part's boxes and pivot.
package net.minecraft.client.model;

public class ModelRenderer {
	public int textureX, textureY, boxCount;
	public float rotationPointX, rotationPointY, rotationPointZ;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		func_78784_a(textureX, textureY);
	}

	public ModelRenderer func_78784_a(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		// Only counts the box; the game builds a ModelBox and keeps it.
		boxCount++;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}
}
