/*
 * Builds the dungeon dimension, -296, of a server with a fixed seed, and checks the rooms
 * generated in chunks 0 to 15 along chunk row 0: the empty base room, that rooms depend only on
 * the seed and chunk, and the spawner, reward and boss rooms. The shared world is created once in
 * load. kinds classifies each chunk by probing one block, and rooms lists the chunks of one kind,
 * failing if the seed has none. The last test checks the overworld for pieces that drop a
 * shattered gem.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import quatador.entity.EntityEvilPig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class DungeonTest {
	
	/** Chunks 0..15 of row 0 of this seed hold rooms of all four kinds. */
	private static final long SEED = 33L;
	private static World world;
	
	@BeforeClass
	public static void load() {
		Game.load();
		world = new MinecraftServer(SEED).getWorld(-296);
	}
	
	private static Block block(World world, int chunkX, int x, int y, int z) {
		// x is local to the chunk, while z is used as-is because row 0 covers z 0 to 15.
		return world.func_147439_a(chunkX * 16 + x, y, z);
	}
	
	/** The kinds of chunks 0..15 of row 0: 's'pawner, 'r'eward, 'b'oss or '.' for none. */
	private static String kinds(World world) {
		String kinds = "";
		for (int chunkX = 0; chunkX < 16; chunkX++)
			kinds += block(world, chunkX, 8, 63, 8) == QuataDor.dungeonSpawner ? 's'
					: block(world, chunkX, 8, 64, 8) == Blocks.field_150486_ae ? 'r'
					: block(world, chunkX, 7, 64, 0) == QuataDor.dungeonGate ? 'b' : '.';
		return kinds;
	}
	
	private static List<Integer> rooms(char kind) {
		List<Integer> rooms = new ArrayList<Integer>();
		String kinds = kinds(world);
		for (int chunkX = 0; chunkX < 16; chunkX++)
			if (kinds.charAt(chunkX) == kind)
				rooms.add(chunkX);
		assertFalse(kinds, rooms.isEmpty());
		return rooms;
	}
	
	/** What generateBase puts at a chunk's local position. */
	private static Block base(int x, int y, int z) {
		// The lamps fill the 2x2 ceiling centre.
		boolean lamp = x >= 7 && x <= 8 && z >= 7 && z <= 8;
		// along is the position along the wall; on the z 0 and z 15 walls it is x.
		int along = z % 15 == 0 ? x : z;
		// Each wall has a doorway 4 wide (along 6 to 9) and 3 high (y 64 to 66). For example, x 0,
		// z 7 is air at y 65 and brick at y 67.
		boolean wall = (x % 15 == 0 || z % 15 == 0) && !(y <= 66 && along >= 6 && along <= 9);
		if (x == 12 && y == 69 && z == 3)
			return QuataDor.dungeonWoodLog;
		// y 63 is the floor, and y 70 is the ceiling except at the lamps; walls fill the space
		// between.
		if (y == 63 || y == 70 && !lamp || y > 63 && y < 70 && wall)
			return QuataDor.dungeonBrick;
		// Above the ceiling lies a layer of Blocks.field_150333_U. Everything else is air,
		// including y 62 and y 72.
		return y == 70 ? QuataDor.dungeonLamp : y == 71 ? Blocks.field_150333_U : Blocks.field_150350_a;
	}
	
	private static void assertGates(int chunkX) {
		// All four doorways must be completely filled with gates.
		for (int y = 64; y <= 66; y++)
			for (int j = 6; j <= 9; j++)
				for (int[] at : new int[][] { { j, 0 }, { j, 15 }, { 0, j }, { 15, j } })
					assertSame(QuataDor.dungeonGate, block(world, chunkX, at[0], y, at[1]));
	}
	
	@Test
	public void roomWithoutGeneratorIsTheBaseRoom() {
		for (int chunkX : rooms('.'))
			for (int x = 0; x < 16; x++)
				for (int y = 62; y <= 72; y++)
					for (int z = 0; z < 16; z++)
						assertSame(x + "," + y + "," + z, base(x, y, z), block(world, chunkX, x, y, z));
	}
	
	@Test
	public void roomDependsOnTheWorldSeedAndTheChunkAlone() {
		kinds(world);
		World other = new MinecraftServer(SEED).getWorld(-296);
		// Here other is read from x 255 down to 0, the reverse of kinds' order, so matching blocks
		// and metas show that generation order does not change a room.
		for (int x = 255; x >= 0; x--)
			for (int y = 63; y <= 71; y++)
				for (int z = 0; z < 16; z++) {
					assertSame(world.func_147439_a(x, y, z), other.func_147439_a(x, y, z));
					assertEquals(world.func_72805_g(x, y, z), other.func_72805_g(x, y, z));
				}
		// A different seed gives a different row of room kinds.
		assertNotEquals(kinds(world), kinds(new MinecraftServer(SEED + 1).getWorld(-296)));
		// Chunks (1,0) and (0,1) lie on one diagonal but have floors of their own.
		boolean differ = false;
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				differ |= world.func_72805_g(16 + i, 63, j) != world.func_72805_g(i, 63, 16 + j);
		assertTrue(differ);
	}
	
	@Test
	public void spawnerRoomsSpawnerHoldsAMobOfTheTable() {
		Set<String> mobs = new HashSet<String>();
		for (int chunkX : rooms('s')) {
			TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(chunkX * 16 + 8, 63, 8);
			mobs.add(spawner.entityId);
			// The spawner's delays must be exactly 100 and 101.
			assertEquals(100, spawner.minSpawnDelay);
			assertEquals(101, spawner.maxSpawnDelay);
			// In a spawner room the ceiling corner of the lamp area is brick rather than a lamp.
			assertSame(QuataDor.dungeonBrick, block(world, chunkX, 7, 70, 7));
		}
		// Across all spawner rooms, more than one mob appears, and every one is from the six
		// names.
		assertTrue(mobs.toString(), mobs.size() > 1);
		assertTrue(mobs.toString(), Arrays.asList("Pig", "Zombie", "Creeper", "Spider", "Skeleton", "CaveSpider").containsAll(mobs));
	}
	
	@Test
	public void rewardRoomIsGatedWithLootInItsChest() {
		for (int chunkX : rooms('r')) {
			assertGates(chunkX);
			TileEntityChest chest = (TileEntityChest) world.func_147438_o(chunkX * 16 + 8, 64, 8);
			int stacks = 0;
			// These limits match RoomGenReward: 2 + nextInt(3) stacks, each holding 1 + nextInt(4)
			// items.
			for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				if (stack != null) {
					stacks++;
					assertTrue(stack.getItem() == QuataDor.dungeonGem || stack.getItem() == QuataDor.dungeonAlloyIngot);
					assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 4);
				}
			}
			assertTrue(stacks >= 2 && stacks <= 4);
		}
	}
	
	@Test
	public void bossRoomIsGatedWithOnePersistentEvilPig() {
		for (int chunkX : rooms('b')) {
			assertGates(chunkX);
			int pigs = 0;
			for (Entity entity : world.entities)
				if (entity instanceof EntityEvilPig && (int) entity.field_70165_t >> 4 == chunkX) {
					pigs++;
					assertTrue(((EntityLiving) entity).persistenceRequired);
				}
			assertEquals(1, pigs);
		}
	}
	
	@Test
	public void someOverworldChunksHoldAPieceDroppingAShatteredGem() {
		EntityPlayerMP player = Game.player(2026L, 0, false, null);
		World overworld = player.field_70170_p;
		int x = 0, z = 0, pieces = 0;
		for (int chunkX = 0; chunkX < 8; chunkX++) {
			for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
				// Only local 12,123,3 of each of the 64 chunks is probed; anything other than a
				// piece there must be air.
				Block block = overworld.func_147439_a(chunkX * 16 + 12, 123, chunkZ * 16 + 3);
				if (block == QuataDor.remainingDungeonPiece) {
					pieces++;
					x = chunkX * 16 + 12;
					z = chunkZ * 16 + 3;
				} else {
					assertSame(Blocks.field_150350_a, block);
				}
			}
		}
		// Some chunks but not all of them hold a piece. The last piece found is the one broken.
		assertTrue(pieces > 0 && pieces < 64);
		assertTrue(player.breakBlock(x, 123, z));
		// Breaking the piece leaves exactly one drop, the shattered gem returned by
		// BlockDungeonPeice.
		assertEquals(1, Game.drops(overworld).size());
		assertSame(QuataDor.shatteredDungeonGem, Game.drops(overworld).get(0).getItem());
	}
	
}
