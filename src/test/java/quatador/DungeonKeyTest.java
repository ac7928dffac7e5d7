package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DungeonKeyTest {
	
	@BeforeClass
	public static void load() {
		Game.load();
	}
	
	/** A 3x3 gate wall at z 4, a gate under a corner and one sticking out on each side of its centre. */
	private static final int[][] GATES = {{0, 64, 4}, {1, 64, 4}, {2, 64, 4}, {0, 65, 4}, {1, 65, 4}, {2, 65, 4},
			{0, 66, 4}, {1, 66, 4}, {2, 66, 4}, {0, 63, 4}, {1, 65, 3}, {1, 65, 5}};
	
	/** Builds the gates and one touching them only by an edge, then uses a key at the wall's foot. */
	private static EntityPlayerMP open(boolean creative) {
		EntityPlayerMP player = Game.player(5L, 0, creative, new ItemStack(QuataDor.dungeonKey));
		World world = player.field_70170_p;
		for (int[] gate : GATES)
			world.func_147465_d(gate[0], gate[1], gate[2], QuataDor.dungeonGate, 0, 3);
		world.func_147465_d(1, 66, 6, QuataDor.dungeonGate, 0, 3);
		assertTrue(player.useHeldItemOn(1, 64, 4, 1));
		for (int[] gate : GATES)
			assertSame(Blocks.field_150350_a, world.func_147439_a(gate[0], gate[1], gate[2]));
		assertSame(QuataDor.dungeonGate, world.func_147439_a(1, 66, 6));
		return player;
	}
	
	@Test
	public void keyClearsEveryConnectedGateAndIsSpent() {
		assertNull(open(false).heldItem);
	}
	
	@Test
	public void creativePlayerKeepsTheKey() {
		assertEquals(1, open(true).heldItem.field_77994_a);
	}
	
	@Test
	public void keyLeavesOtherBlocksAlone() {
		EntityPlayerMP player = Game.player(5L, 0, false, new ItemStack(QuataDor.dungeonKey));
		World world = player.field_70170_p;
		world.func_147465_d(1, 64, 1, QuataDor.dungeonBrick, 0, 3);
		assertFalse(player.useHeldItemOn(1, 64, 1, 1));
		assertSame(QuataDor.dungeonBrick, world.func_147439_a(1, 64, 1));
		assertEquals(1, player.heldItem.field_77994_a);
	}
	
}
