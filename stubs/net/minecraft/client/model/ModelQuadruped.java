// Stand-in for Minecraft 1.7.10, draws nothing: a four-legged model with a head.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a;
	public float field_78145_g = 8.0F;

	public ModelQuadruped(int legHeight, float scale) {
		field_78150_a = new ModelRenderer(this, 0, 0);
		field_78150_a.func_78793_a(0.0F, 18 - legHeight, -6.0F);
	}
}
