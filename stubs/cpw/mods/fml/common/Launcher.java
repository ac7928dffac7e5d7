// Stand-in for FML (Forge 1.7.10): loads one @Mod class as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Launcher {
	public static final TextureMap textures = new TextureMap();

	/**
	 * Creates the mod, runs its handlers for pre-init, init and post-init in that order, then has
	 * every registered block and item register its icons, as the client does once loaded.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Only blocks and items registered through GameRegistry get icons here, and only once; the
		// game registers icons for every block and item, the game's own blocks and items included,
		// each time its texture map loads.
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(textures);
		for (Item item : GameRegistry.items.values())
			item.registerIcons(textures);
		return mod;
	}

	public static String displayName(ItemStack stack) {
		return StatCollector.func_74838_a(stack.getItem().func_77667_c(stack) + ".name");
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "quatador.QuataDor");
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version());
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + ": " + displayName(new ItemStack(block.getValue())));
		System.out.println("Items:");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  " + item.getKey() + ": " + displayName(new ItemStack(item.getValue())));
	}
}
