/*
 * Test item that, when used, runs dungeon base generation and then the SPAWNER1 room generator on
 * the chunk the player stands in. Its tooltip marks it as a test item.
 */
package quatador.items;

import quatador.dimension.DungeonsWorldGenerator;
import quatador.dimension.rooms.RoomGenBase;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemChunkGenerator extends Item{

	/**
	 * Adds two colored lines, red then green, to the list it is given.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean flag) {
		list.add(EnumChatFormatting.RED+"TEST ITEM");
		list.add(EnumChatFormatting.GREEN+"Used to test dungeon chunk generation");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		
		// Floored, so x = -20.5 lies in chunk -2. Both calls get the same chunk indices but separate
		// Random instances.
		DungeonsWorldGenerator.generateBase(new Random(), world, MathHelper.func_76128_c(player.field_70165_t) >> 4, MathHelper.func_76128_c(player.field_70161_v) >> 4);
		RoomGenBase.SPAWNER1.generate(new Random(), world, MathHelper.func_76128_c(player.field_70165_t) >> 4, MathHelper.func_76128_c(player.field_70161_v) >> 4);
		// Prints a fixed line to standard output after both generators run.
		System.out.println("hi");
		
		// Returns the same stack, which this method never modifies.
		return stack;
	}
}
