/*
 * Runs the infusion when a player uses this block. It checks four spots two blocks away along x
 * and z, one level up, then the held item, then a jar in the inventory, and stops at the first
 * failed check. On success it swaps an ingot for a charged one, strikes lightning above the block,
 * clears the four spots and sends a chat message.
 */
package quatador.blocks;

import quatador.QuataDor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BlockInfusionBlock extends Block {

	public BlockInfusionBlock() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		// Each spot must hold a block whose unlocalized name matches that of
		// Blocks.field_150480_ab, or the fire-not-lit message is sent. These checks run before the
		// hand is read, so an empty hand still gets that message.
		if (!world.func_147439_a(x+2, y+1, z).func_149739_a().equals(Blocks.field_150480_ab.func_149739_a())) {
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.infusion_fire_not_lit.text")));
			return false;
		}
		if (!world.func_147439_a(x-2, y+1, z).func_149739_a().equals(Blocks.field_150480_ab.func_149739_a())) {
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.infusion_fire_not_lit.text")));
			return false;
		}
		if (!world.func_147439_a(x, y+1, z+2).func_149739_a().equals(Blocks.field_150480_ab.func_149739_a())) {
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.infusion_fire_not_lit.text")));
			return false;
		}
		if (!world.func_147439_a(x, y+1, z-2).func_149739_a().equals(Blocks.field_150480_ab.func_149739_a())) {
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.infusion_fire_not_lit.text")));
			return false;
		}

		// an empty hand cannot hold the ingot
		if (player.func_70694_bm() == null)
			return false;

		// Items are matched by unlocalized name, not by identity.
		if (!player.func_70694_bm().func_77973_b().func_77658_a().equals(QuataDor.dungeonAlloyIngot.func_77658_a()))
			return false;

		// The jar removal runs first and takes a jar whenever one exists. Only when none is found
		// does player.field_71075_bZ.field_75098_d decide, and if it is true the infusion goes on
		// without a jar.
		if (!player.field_71071_by.func_146026_a(QuataDor.magicJarFull[3]) && !player.field_71075_bZ.field_75098_d) {
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.inv_require.text")+StatCollector.func_74838_a(QuataDor.magicJarFull[3].func_77658_a()+".name")+"."));
			return false;
		}

		// Clearing the same four spots that were checked means each later infusion needs them
		// filled again.
		player.field_71071_by.func_146026_a(QuataDor.dungeonAlloyIngot);
		player.field_71071_by.func_70441_a(new ItemStack(QuataDor.chargedDungeonAlloyIngot));
		world.func_72942_c(new EntityLightningBolt(world, x, y+1, z));
		world.func_147449_b(x+2, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x-2, y+1, z, Blocks.field_150350_a);
		world.func_147449_b(x, y+1, z+2, Blocks.field_150350_a);
		world.func_147449_b(x, y+1, z-2, Blocks.field_150350_a);

		if (!world.field_72995_K)
			player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("message.infusion_success.text")));
		return true;
	}
}
