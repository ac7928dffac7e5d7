// Stand-in for Minecraft 1.7.10: keeps the recipes and crafts a 3x3 grid as a crafting table does.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private static final int WILDCARD = Short.MAX_VALUE;

	private final List<ItemStack> results = new ArrayList<ItemStack>();
	/** Per recipe: its width for a shaped one, or -1 for a shapeless one. */
	private final List<Integer> widths = new ArrayList<Integer>();
	private final List<ItemStack[]> inputs = new ArrayList<ItemStack[]>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Shapeless: the ingredient stacks, in any slots. */
	public void func_77596_b(ItemStack result, Object... ingredients) {
		add(result, -1, Arrays.copyOf(ingredients, ingredients.length, ItemStack[].class));
	}

	/** Shaped: the pattern rows, then pairs of a character and the stack it stands for. */
	public void func_92103_a(ItemStack result, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] pattern = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				pattern[x + y * width] = keys.get(rows.get(y).charAt(x));
		add(result, width, pattern);
	}

	private void add(ItemStack result, int width, ItemStack[] input) {
		results.add(result);
		widths.add(width);
		inputs.add(input);
	}

	/** The result for a 3x3 grid given row by row, null where a slot is empty; null if no recipe fits. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int i = 0; i < results.size(); i++) {
			boolean fits = widths.get(i) < 0 ? fitsShapeless(inputs.get(i), grid) : fitsShaped(inputs.get(i), widths.get(i), grid);
			if (fits)
				return results.get(i).copy();
		}
		return null;
	}

	private static boolean fitsShapeless(ItemStack[] input, ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(input));
		for (ItemStack stack : grid) {
			if (stack == null)
				continue;
			int j = 0;
			while (j < left.size() && !matches(left.get(j), stack))
				j++;
			if (j == left.size())
				return false;
			left.remove(j);
		}
		return left.isEmpty();
	}

	private static boolean fitsShaped(ItemStack[] pattern, int width, ItemStack[] grid) {
		int height = pattern.length / width;
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + height <= 3; dy++)
				for (int mirror = 0; mirror < 2; mirror++) {
					boolean fits = true;
					for (int x = 0; x < 3 && fits; x++)
						for (int y = 0; y < 3 && fits; y++) {
							int px = x - dx, py = y - dy;
							ItemStack wanted = null;
							if (px >= 0 && px < width && py >= 0 && py < height)
								wanted = pattern[(mirror == 1 ? width - 1 - px : px) + py * width];
							fits = wanted == null ? grid[x + y * 3] == null : matches(wanted, grid[x + y * 3]);
						}
					if (fits)
						return true;
				}
		return false;
	}

	private static boolean matches(ItemStack wanted, ItemStack stack) {
		return stack != null && wanted.getItem() == stack.getItem() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == stack.func_77960_j());
	}
}
