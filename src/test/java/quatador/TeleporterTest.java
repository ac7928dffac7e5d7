/*
 * Tests the teleporter items: a player is created in dimension 0 or -296 holding a teleporter and
 * calls useHeldItem, and then the player's dimension, position and held stack are checked. Every
 * call builds a new server, so each test starts from a fresh world.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import quatador.entity.EntityGuard;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class TeleporterTest {
	
	@BeforeClass
	public static void load() {
		Game.load();
	}
	
	private static EntityPlayerMP use(Item teleporter, int from, boolean creative) {
		// If no seed is given, seed 7 is used.
		return use(7L, teleporter, from, creative);
	}
	
	private static EntityPlayerMP use(long seed, Item teleporter, int from, boolean creative) {
		EntityPlayerMP player = Game.player(seed, from, creative, new ItemStack(teleporter));
		player.useHeldItem();
		return player;
	}
	
	private static int dimension(EntityPlayerMP player) {
		return player.field_70170_p.field_73011_w.field_76574_g;
	}
	
	@Test
	public void dungeonTeleporterTakesThePlayerOntoARoomsFloorAndIsUsedUp() {
		// Eight seeds give several different landing rooms.
		for (long seed = 0; seed < 8; seed++) {
			EntityPlayerMP player = use(seed, QuataDor.dungeonTeleporter, 0, false);
			assertEquals(-296, dimension(player));
			assertNull(player.heldItem);
			// The player lands at y 64, one above the floor at y 63.
			assertEquals(64, player.field_70163_u, 0);
			World world = player.field_70170_p;
			int x = (int)player.field_70165_t, z = (int)player.field_70161_v;
			// x & 15 == 8 marks a chunk's centre column; & is used instead of % so negative x
			// works too, since -120 & 15 is 8 while -120 % 16 is -8.
			assertEquals(8, x & 15);
			assertTrue(x >= -7992 && x <= 7992 && z >= -7992 && z <= 7992);
			// The centre may hold a spawner; the brick beside it is always floor.
			assertSame(QuataDor.dungeonBrick, world.func_147439_a(x + 1, 63, z));
			// The player must be the last entity in the target world's list.
			assertSame(player, world.entities.get(world.entities.size() - 1));
		}
	}
	
	@Test
	public void reusableTeleporterIsKept() {
		EntityPlayerMP player = use(QuataDor.dungeonTeleporterReuse, 0, false);
		assertEquals(-296, dimension(player));
		assertSame(QuataDor.dungeonTeleporterReuse, player.heldItem.getItem());
	}
	
	@Test
	public void overworldTeleporterReturnsToTheOverworldsSpawnPoint() {
		EntityPlayerMP player = Game.player(7L, -296, false, new ItemStack(QuataDor.overworldTeleporter));
		// The spawn point is set before use, so the landing spot can be checked exactly.
		player.field_71133_b.getWorld(0).spawnPoint = new ChunkCoordinates(100, 72, -40);
		player.useHeldItem();
		assertEquals(0, dimension(player));
		assertEquals(100, player.field_70165_t, 0);
		assertEquals(72, player.field_70163_u, 0);
		assertEquals(-40, player.field_70161_v, 0);
		assertNull(player.heldItem);
	}
	
	@Test
	public void teleporterInItsOwnTargetMovesNobodyAndIsKept() {
		// An overworld teleporter used in the overworld moves nobody and is not used up.
		EntityPlayerMP player = use(QuataDor.overworldTeleporter, 0, false);
		assertEquals(0, dimension(player));
		assertEquals(0, player.field_70165_t, 0);
		assertSame(QuataDor.overworldTeleporter, player.heldItem.getItem());
	}
	
	@Test
	public void ridingPlayerStaysAndKeepsASingleUseTeleporter() {
		EntityPlayerMP player = Game.player(7L, 0, false, new ItemStack(QuataDor.dungeonTeleporter));
		// A riding player stays where it is and keeps a single-use teleporter.
		player.ridingEntity = new EntityGuard(player.field_70170_p);
		player.useHeldItem();
		assertEquals(0, dimension(player));
		assertSame(QuataDor.dungeonTeleporter, player.heldItem.getItem());
	}
	
	@Test
	public void creativePlayerKeepsASingleUseTeleporter() {
		EntityPlayerMP player = use(QuataDor.dungeonTeleporter, 0, true);
		assertEquals(-296, dimension(player));
		// The creative player is moved but keeps its one teleporter.
		assertEquals(1, player.heldItem.field_77994_a);
	}
	
}
