/*
 * An axe of the given tool material, adding nothing to ItemAxe.
 */
package quatador.items;

import net.minecraft.item.ItemAxe;

public class ItemDungeonAlloyAxe extends ItemAxe {

  public ItemDungeonAlloyAxe(ToolMaterial material) {
    super(material);
  }
  
}
