/*
 * A pickaxe of the given tool material, adding nothing to ItemPickaxe.
 */
package quatador.items;

import net.minecraft.item.ItemPickaxe;

public class ItemDungeonAlloyPickaxe extends ItemPickaxe {

  public ItemDungeonAlloyPickaxe(ToolMaterial material) {
    super(material);
  }
  
}
