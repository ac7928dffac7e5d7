package quatador;

import cpw.mods.fml.common.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the mod once, through the stand-in's launcher as the game does, and drives the game for
 * the tests.
 */
public class Game {
	
	static {
		try {
			Launcher.load(QuataDor.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	
	public static void load() {
	}
	
	/** A player in the given dimension of a new server, holding the stack. */
	public static EntityPlayerMP player(long seed, int dimension, boolean creative, ItemStack held) {
		MinecraftServer server = new MinecraftServer(seed);
		EntityPlayerMP player = new EntityPlayerMP(server, server.getWorld(dimension));
		player.field_71075_bZ.field_75098_d = creative;
		player.heldItem = held;
		player.field_70170_p.func_72838_d(player);
		return player;
	}
	
	/** The crafting table's result for a 3x3 grid given row by row, null for an empty slot. */
	public static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}
	
	/** The stacks lying in the world as item entities. */
	public static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				stacks.add(((EntityItem) entity).stack);
		return stacks;
	}
	
}
