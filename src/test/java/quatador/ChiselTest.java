/*
 * Tests the chisel: a player holding it uses it on a block placed at 1,64,1, and the test checks
 * how the block changes, how much wear the chisel takes and which items it drops. The chisel
 * helper places the block, asserts whether the use worked, and returns the player so each test can
 * inspect the result. Game.player builds a new server for every call, so drops counted in one row
 * never carry over to the next.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChiselTest {
	
	@BeforeClass
	public static void load() {
		Game.load();
	}
	
	/** A player holding a chisel worn by damage uses it on the block, set at 1,64,1 of the overworld. */
	private static EntityPlayerMP chisel(Block block, int meta, boolean creative, int damage, boolean used) {
		EntityPlayerMP player = Game.player(3L, 0, creative, new ItemStack(QuataDor.chisel, 1, damage));
		player.field_70170_p.func_147465_d(1, 64, 1, block, meta, 3);
		// Side 1 is passed, and the expected result is asserted here so the tests only check the
		// effects.
		assertEquals(used, player.useHeldItemOn(1, 64, 1, 1));
		return player;
	}
	
	@Test
	public void chiselTurnsEachBlockIntoTheNextAndWearsByItsCost() {
		// block, meta, then block, meta, wear, dungeon gems dropped
		Object[][] table = {
				{QuataDor.dungeonBrick, 0, QuataDor.dungeonBrick, 2, 1, 1},
				{QuataDor.dungeonBrick, 1, QuataDor.dungeonBrick, 0, 2, 0},
				{Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 3, 1, 0},
				{Blocks.field_150417_aV, 1, Blocks.field_150417_aV, 0, 2, 0},
				{Blocks.field_150341_Y, 0, Blocks.field_150347_e, 0, 2, 0},
				{Blocks.field_150418_aU, 2, Blocks.field_150417_aV, 2, 2, 0}};
		// For example, the first row places dungeonBrick meta 0: it becomes meta 2, the chisel's
		// damage goes from 0 to 1, and one dungeon gem lies in the world.
		for (Object[] row : table) {
			EntityPlayerMP player = chisel((Block)row[0], (Integer)row[1], false, 0, true);
			World world = player.field_70170_p;
			assertSame(row[2], world.func_147439_a(1, 64, 1));
			assertEquals(row[3], world.func_72805_g(1, 64, 1));
			// The chisel starts at damage 0, so its damage equals the row's wear.
			assertEquals(row[4], player.heldItem.func_77960_j());
			assertEquals(row[5], Game.drops(world).size());
			for (ItemStack drop : Game.drops(world))
				assertSame(QuataDor.dungeonGem, drop.getItem());
		}
	}
	
	@Test
	public void creativeUseDoesNotWearTheChisel() {
		EntityPlayerMP player = chisel(QuataDor.dungeonBrick, 1, true, 0, true);
		// In creative mode the block still turns from meta 1 into meta 0, but the chisel keeps
		// damage 0.
		assertEquals(0, player.field_70170_p.func_72805_g(1, 64, 1));
		assertEquals(0, player.heldItem.func_77960_j());
	}
	
	@Test
	public void chiselIsGoneOnceItsSixtyThreeDamageIsPassed() {
		// 62 plus a wear of 1 gives 63, and the chisel is still held.
		EntityPlayerMP player = chisel(Blocks.field_150417_aV, 0, false, 62, true);
		assertEquals(63, player.heldItem.func_77960_j());
		player.field_70170_p.func_147465_d(1, 64, 1, Blocks.field_150417_aV, 0, 3);
		// Another use at damage 63 passes the limit, so the stack is gone.
		assertTrue(player.useHeldItemOn(1, 64, 1, 1));
		assertNull(player.heldItem);
	}
	
	@Test
	public void chiselLeavesOtherBlocksAlone() {
		// A block with no chisel rule makes the use fail: the block is unchanged, there is no wear
		// and nothing drops.
		EntityPlayerMP player = chisel(Blocks.field_150348_b, 0, false, 0, false);
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_147439_a(1, 64, 1));
		assertEquals(0, player.heldItem.func_77960_j());
		assertTrue(Game.drops(player.field_70170_p).isEmpty());
	}
	
}
