// Stand-in for Forge 1.7.10.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	/**
	 * Only adds the stack to the named list, posting no registration event, unlike Forge, which
	 * fires an ore registration event on the Forge event bus.
	 */
	public static void registerOre(String name, Item item) {
		getOres(name).add(new ItemStack(item, 1, WILDCARD_VALUE));
	}

	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}
}
