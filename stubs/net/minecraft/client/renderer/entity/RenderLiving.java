// Stand-in for Minecraft 1.7.10, draws nothing: holds a living entity's model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}
}
