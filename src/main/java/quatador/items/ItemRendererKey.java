/*
 * Draws a key item in inventory slots: the item's icon is drawn at 16 by 16, then two untextured,
 * blended quads go over it, coloured from the R, G and B tables by the stack's damage value. Only
 * INVENTORY is accepted in handleRenderType.
 */
package quatador.items;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererKey implements IItemRenderer
{
	private static RenderItem renderItem = new RenderItem();
	/**
	 * The three tables are read at the same index, so each needs 16 entries and damage must be 0
	 * to 15.
	 */
	public static final int[] R = {0, 122, 34, 65, 10, 81, 13, 175, 95, 219, 131, 231, 99, 203, 230, 234};
    public static final int[] G = {0, 7 , 53, 34, 43, 26, 67, 175, 95, 139, 212, 231, 142, 105, 158, 234};
    public static final int[] B = {0, 7 , 5 , 13, 122, 113, 90, 189, 95, 180, 28 , 42 , 203, 197, 52 , 234};

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case INVENTORY: return true;
		}
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
        IIcon iicon = item.func_77954_c();
        
        renderItem.func_94149_a(0, 0, iicon, 16, 16);
        
    	// Texturing is off so the quads show only the vertex colour; it is turned back on at the
    	// end.
    	GL11.glDisable(GL11.GL_TEXTURE_2D);
        
        GL11.glEnable(GL11.GL_BLEND);
    	GL11.glEnable(GL11.GL_ALPHA_TEST);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	GL11.glDepthMask(false);
    	
        Tessellator t = Tessellator.field_78398_a;
        
        t.func_78371_b(GL11.GL_QUADS);
        
        // the item damage selects the key colour
        int typeLevel = item.func_77960_j();
        
        t.func_78376_a(R[typeLevel], G[typeLevel], B[typeLevel]);
    	
        // The first quad spans x 2 to 4 and y 6 to 9, and the second spans x 4 to 9 and y 7 to 9,
        // so they meet at x 4.
        t.func_78377_a(2, 6, 0);
        t.func_78377_a(2, 9, 0);
        t.func_78377_a(4, 9, 0);
        t.func_78377_a(4, 6, 0);
        
        t.func_78377_a(4, 7, 0);
        t.func_78377_a(4, 9, 0);
        t.func_78377_a(9, 9, 0);
        t.func_78377_a(9, 7, 0);
        
        t.func_78381_a();
        
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
        
        GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
