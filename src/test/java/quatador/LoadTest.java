/*
 * Checks what loading the mod registers: the dimension's provider, block and item registry names
 * and counts, entity names, the world generator and the stone rod recipe. It also checks that
 * every block and item has a display name and that every quatador icon has a texture file. There
 * is no @BeforeClass here; each test calls Game.load, and the mod is loaded only once, in Game's
 * static block.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import quatador.dimension.DungeonsWorldGenerator;
import quatador.dimension.WorldProviderDungeon;
import quatador.entity.EntityEvilPig;
import quatador.entity.EntityGuard;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DimensionManager;

public class LoadTest {
	
	@Test
	public void loadingRegistersTheModsParts() {
		Game.load();
		assertEquals(WorldProviderDungeon.class, DimensionManager.getProviderType(QuataDor.dungeonsDimensionId));
		// The brick is registered without the "tile." prefix that the other two blocks carry.
		assertSame(QuataDor.dungeonBrick, GameRegistry.blocks.get("dungeonBrick"));
		assertSame(QuataDor.dungeonGate, GameRegistry.blocks.get("tile.dungeonGate"));
		assertSame(QuataDor.remainingDungeonPiece, GameRegistry.blocks.get("tile.remainingDungeonPiece"));
		// Exactly 8 blocks and 15 items are registered, so adding a part means updating these
		// counts.
		assertEquals(8, GameRegistry.blocks.size());
		assertSame(QuataDor.dungeonTeleporter, GameRegistry.items.get("item.dungeonsTeleporter"));
		assertSame(QuataDor.dungeonAlloyAxe, GameRegistry.items.get("item.dungeonAlloyAxe"));
		assertEquals(15, GameRegistry.items.size());
		assertEquals("DungeonGuard", EntityList.classToName.get(EntityGuard.class));
		assertEquals("BossEvilPig", EntityList.classToName.get(EntityEvilPig.class));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof DungeonsWorldGenerator);
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Two of Blocks.field_150348_b in the first two slots, with the rest empty, craft a
		// stoneRod.
		assertSame(QuataDor.stoneRod, Game.craft(stone, stone, null, null, null, null, null, null, null).getItem());
	}
	
	@Test
	public void everyBlockAndItemHasADisplayNameAndEveryModTextureShips() {
		Game.load();
		for (Block block : GameRegistry.blocks.values())
			assertFalse(Launcher.displayName(new ItemStack(block)).endsWith(".name"));
		for (Item item : GameRegistry.items.values())
			assertFalse(Launcher.displayName(new ItemStack(item)).endsWith(".name"));
		for (String name : Launcher.textures.icons.keySet()) {
			if (!name.startsWith("quatador:"))
				continue;
			// substring(9) strips the 9-character "quatador:" prefix. For example, "quatador:x" is
			// looked for as /assets/quatador/textures/blocks/x.png or as items/x.png.
			String path = "/assets/quatador/textures/%s/" + name.substring(9) + ".png";
			assertTrue(name, getClass().getResource(String.format(path, "blocks")) != null
					|| getClass().getResource(String.format(path, "items")) != null);
		}
	}
	
}
