/*
 * Checks each crafting recipe by turning a compact pattern string into a 3x3 grid, asking
 * Game.craft for the result, and comparing the result's item and count. Each character of a
 * pattern is looked up in letters, and its index picks the ingredient from things.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static quatador.QuataDor.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {
	
	@BeforeClass
	public static void load() {
		Game.load();
	}
	
	private static ItemStack stack(Object thing) {
		// Blocks and items need different ItemStack constructors.
		return thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}
	
	@Test
	public void everyRecipeGivesItsResultFromItsGrid() {
		// Grid letters, as in the recipes' patterns read row by row; a space is an empty slot.
		String letters = "sDgbpdhGtorRiIBLPS";
		// things[i] belongs to letters.charAt(i), so both must keep the same order and their
		// length of 18.
		Object[] things = { Items.field_151014_N, Blocks.field_150346_d, Blocks.field_150349_c,
				Items.field_151122_aG, Items.field_151079_bi, Items.field_151045_i, shatteredDungeonGem,
				dungeonGem, dungeonTeleporter, overworldTeleporter, Blocks.field_150348_b, stoneRod,
				Items.field_151042_j, dungeonAlloyIngot, dungeonAlloyBlock, dungeonWoodLog,
				dungeonWoodPlanks, dungeonWoodStick };
		// Each row holds the result, its count and the pattern. A pattern shorter than 9 leaves
		// the trailing slots empty; "P  P", for example, puts planks in slots 0 and 3, which is
		// one column, and yields 4 sticks.
		Object[][] recipes = {
			{ Blocks.field_150349_c, 1, "sD" },
			{ overworldTeleporter, 1, "bpg" },
			{ dungeonTeleporter, 1, "bph" },
			{ overworldTeleporterReuse, 1, "bpgd" },
			{ overworldTeleporterReuse, 1, "od" },
			{ dungeonTeleporterReuse, 1, "bpG" },
			{ dungeonTeleporterReuse, 1, "tG" },
			{ stoneRod, 1, "rr" },
			{ chisel, 1, "  i i R  " },
			{ dungeonAlloyBlock, 1, "IIIIIIIII" },
			{ dungeonAlloyIngot, 9, "B" },
			{ dungeonWoodPlanks, 4, "L" },
			{ dungeonWoodStick, 4, "P  P" },
			{ dungeonAlloySword, 1, "I  I  S" },
			{ dungeonAlloySpade, 1, "I  S  S" },
			{ dungeonAlloyPickaxe, 1, "III S  S" },
			{ dungeonAlloyAxe, 1, "II IS  S" },
			{ dungeonAlloyAxe, 1, "II  SI S" },
		};
		for (Object[] recipe : recipes) {
			String pattern = (String) recipe[2];
			ItemStack[] grid = new ItemStack[9];
			// Pattern index i maps directly to grid slot i, row by row, so slot 3 starts the
			// second row.
			for (int i = 0; i < pattern.length(); i++)
				if (pattern.charAt(i) != ' ')
					grid[i] = stack(things[letters.indexOf(pattern.charAt(i))]);
			ItemStack result = Game.craft(grid);
			// The pattern is the failure message, which identifies the recipe that broke.
			assertNotNull(pattern, result);
			assertSame(pattern, stack(recipe[0]).getItem(), result.getItem());
			assertEquals(pattern, recipe[1], result.field_77994_a);
		}
	}
	
}
