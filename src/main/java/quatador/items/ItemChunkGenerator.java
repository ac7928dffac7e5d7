package quatador.items;

import quatador.dimension.DungeonsWorldGenerator;
import quatador.dimension.rooms.RoomGenBase;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemChunkGenerator extends Item{

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean flag) {
		list.add(EnumChatFormatting.RED+"TEST ITEM");
		list.add(EnumChatFormatting.GREEN+"Used to test dungeon chunk generation");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		
		// The int cast truncates toward zero, so x = -20.5 gives -20 / 16 = -1. Both calls get the
		// same chunk indices but separate Random instances.
		DungeonsWorldGenerator.generateBase(new Random(), world, (int) player.field_70165_t / 16, (int) player.field_70161_v / 16);
		RoomGenBase.SPAWNER1.generate(new Random(), world, (int) player.field_70165_t / 16,(int) player.field_70161_v / 16);
		System.out.println("hi");
		
		return stack;
	}
}
