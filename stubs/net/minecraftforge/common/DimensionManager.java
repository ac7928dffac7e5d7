// Stand-in for Forge 1.7.10.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int type, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Replaces an existing type here, while Forge keeps the old one and returns false.
		return providerTypes.put(type, provider) == null;
	}

	public static void registerDimension(int id, int type) {
		// Forge throws on an id already registered, while this overwrites.
		dimensions.put(id, type);
	}

	public static Class<? extends WorldProvider> getProviderType(int dimension) {
		return providerTypes.get(dimensions.get(dimension));
	}

	public static WorldProvider createProviderFor(int dimension) {
		if (!dimensions.containsKey(dimension))
			throw new IllegalArgumentException("No dimension " + dimension);
		try {
			return getProviderType(dimension).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
