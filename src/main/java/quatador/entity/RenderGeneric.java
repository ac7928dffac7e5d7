package quatador.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGeneric extends RenderLiving {

  private final ResourceLocation texture;
  
  /**
   * Uses a shadow size of 0.5.
   */
  public RenderGeneric(ModelBase modelBase, String texture) {
    super(modelBase, 0.5F);
    // The path is built once, so every entity drawn by this renderer shares one texture: "pig"
    // resolves to quatador:textures/entity/pig.png.
    this.texture = new ResourceLocation("quatador:textures/entity/" + texture + ".png");
  }
  
  public RenderGeneric(ModelBase modelBase, String texture, float shadow) {
    super(modelBase, shadow);
    this.texture = new ResourceLocation("quatador:textures/entity/" + texture + ".png");
  }
  
  @Override
  protected ResourceLocation func_110775_a(Entity entity) {
    return this.texture;
  }
  
}
