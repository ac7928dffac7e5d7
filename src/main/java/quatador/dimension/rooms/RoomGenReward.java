package quatador.dimension.rooms;

import quatador.QuataDor;
import quatador.random.RandomItem;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class RoomGenReward extends RoomGenBase {
	
	@Override
	public void generate(Random rand, World world, int chunkX, int chunkZ) {
		generateDoors(rand, world, chunkX, chunkZ);
		// Built here rather than in a static field, since the items exist only after preInit.
		// Ingots come up 3 times in 4, gems 1 in 4.
		RandomItem[] lootTypes = {
			new RandomItem(QuataDor.dungeonAlloyIngot, 3),
			new RandomItem(QuataDor.dungeonGem, 1)
		};
		// The chest stands on the floor at the room's centre.
		world.func_147465_d(chunkX * 16 + 8, FLOOR_Y + 1, chunkZ * 16 + 8, Blocks.field_150486_ae, 0, 2);
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(chunkX * 16 + 8, FLOOR_Y + 1, chunkZ * 16 + 8);
		// 2 to 4 stacks of 1 to 4 items each.
		int stacks = 2 + rand.nextInt(3);
		for(int i = 0; i < stacks; i++) {
			Item item = (Item)RandomItem.getRandom(rand, lootTypes).getObject();
			chest.func_70299_a(i, new ItemStack(item, 1 + rand.nextInt(4)));
		}
	}
	
}
