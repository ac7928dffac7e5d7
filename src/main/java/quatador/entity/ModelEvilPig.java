/*
 * A client-only quadruped model with leg height 6. Its head field is rebuilt as an 8-unit cube
 * with a small box on the front face.
 */
package quatador.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelEvilPig extends ModelQuadruped {
    
    public ModelEvilPig() {
        this(0.0f);
    }

    public ModelEvilPig(float scale) {
        super(6, scale);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -8.0F, -8.0F, 8, 8, 8, scale);
        // The pivot sits at 18 less the leg height of 6, level with the body.
        this.field_78150_a.func_78793_a(0.0F, 12.0F, -6.0F);
        // This is chained onto the same head renderer from texture offset 16,16. It adds a 4 by 3
        // by 1 box spanning z -9 to -8, flush with the cube's front face at -8.
        this.field_78150_a.func_78784_a(16, 16).func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, scale);
        this.field_78145_g = 4.0F;
    }
}
