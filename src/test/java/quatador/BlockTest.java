/*
 * Tests for the mod's blocks and the items made from them: the brick's variants, how hard the
 * structure is to break, the log's faces, the creative tab, the alloy tools and the stone rod's
 * ore name. The mod is loaded once in load(), which also fills the structure array shared by the
 * two breaking tests. Each test that places blocks gets a fresh server and overworld from
 * Game.player, so no test sees another's blocks.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import quatador.entity.EntityGuard;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class BlockTest {
	
	private static Block[] structure;
	
	@BeforeClass
	public static void load() {
		Game.load();
		// These four blocks are the ones neither a survival player nor a Wither may break.
		structure = new Block[] {QuataDor.dungeonLamp, QuataDor.dungeonGate, QuataDor.dungeonBrick, QuataDor.dungeonSpawner};
	}
	
	@Test
	public void brickHasAPlainAMossyAndACrackedVariant() {
		Block brick = QuataDor.dungeonBrick;
		Item item = Item.func_150898_a(brick);
		// Both arrays are indexed by meta: 0 plain, 1 mossy, 2 cracked.
		String[] names = {".default", ".mossy", ".cracked"}, icons = {"stonebrick", "stonebrick_mossy", "stonebrick_cracked"};
		for (int meta = 0; meta < 3; meta++) {
			assertTrue(item.func_77667_c(new ItemStack(item, 1, meta)).endsWith(names[meta]));
			assertEquals(icons[meta], brick.func_149691_a(1, meta).getIconName());
			// For each variant, func_149692_a gives back the meta it was passed.
			assertEquals(meta, brick.func_149692_a(meta));
		}
		// Meta 7 is past the three variants and falls back to the plain icon.
		assertEquals("stonebrick", brick.func_149691_a(1, 7).getIconName());
	}
	
	@Test
	public void survivalPlayerCannotBreakTheStructure() {
		EntityPlayerMP player = Game.player(9L, 0, false, null);
		for (Block block : structure) {
			player.field_70170_p.func_147465_d(1, 64, 1, block, 0, 3);
			// The break is refused, and the block is still there afterwards.
			assertFalse(player.breakBlock(1, 64, 1));
			assertSame(block, player.field_70170_p.func_147439_a(1, 64, 1));
		}
	}
	
	@Test
	public void witherCannotDestroyTheStructure() {
		World world = Game.player(9L, 0, false, null).field_70170_p;
		for (Block block : structure) {
			// The block's func_149739_a string names the failing block.
			assertFalse(block.func_149739_a(), block.canEntityDestroy(world, 1, 64, 1, new EntityWither(world)));
			// A guard is allowed, so the refusal applies to the Wither alone.
			assertTrue(block.canEntityDestroy(world, 1, 64, 1, new EntityGuard(world)));
		}
	}
	
	@Test
	public void logShowsItsEndOnTopAndBottom() {
		for (int side = 0; side < 6; side++)
			assertTrue(QuataDor.dungeonWoodLog.func_149691_a(side, 0).getIconName().endsWith(side < 2 ? "_top" : "_side"));
	}
	
	@Test
	public void tabShowsTheModsPartsButTheStoneRod() {
		List<Item> shown = new ArrayList<Item>();
		List<Integer> brickMetas = new ArrayList<Integer>();
		for (ItemStack stack : QuataDor.tabDungeon.listItems()) {
			shown.add(stack.getItem());
			if (stack.getItem() == Item.func_150898_a(QuataDor.dungeonBrick))
				brickMetas.add(stack.func_77960_j());
		}
		// Every registered item shows in the tab except stoneRod, which must not. A failure is
		// labelled with the item's func_77658_a string.
		for (Item item : GameRegistry.items.values())
			assertEquals(item.func_77658_a(), item != QuataDor.stoneRod, shown.contains(item));
		// These blocks are looked up by their item form, since the tab lists item stacks.
		for (Block block : new Block[] {QuataDor.dungeonWoodLog, QuataDor.dungeonWoodPlanks, QuataDor.dungeonLamp, QuataDor.dungeonGate,
				QuataDor.remainingDungeonPiece, QuataDor.dungeonAlloyBlock})
			assertTrue(block.func_149739_a(), shown.contains(Item.func_150898_a(block)));
		// The brick is listed once per variant, in meta order.
		assertEquals("[0, 1, 2]", brickMetas.toString());
		// The tab's icon is the brick's item.
		assertSame(Item.func_150898_a(QuataDor.dungeonBrick), QuataDor.tabDungeon.func_78016_d());
	}
	
	@Test
	public void alloyToolsLastAndThePickaxeDigsRockFast() {
		for (Item tool : new Item[] {QuataDor.dungeonAlloySword, QuataDor.dungeonAlloySpade, QuataDor.dungeonAlloyPickaxe, QuataDor.dungeonAlloyAxe})
			assertEquals(14999, tool.maxDamage);
		// The delta of 0 demands exactly 12.
		assertEquals(12, QuataDor.dungeonAlloyPickaxe.getDigSpeed(new ItemStack(QuataDor.dungeonAlloyPickaxe), Blocks.field_150348_b), 0);
	}
	
	@Test
	public void stoneRodIsTheOreStonerod() {
		// stoneRod is the first stack registered under "stonerod".
		assertSame(QuataDor.stoneRod, OreDictionary.getOres("stonerod").get(0).getItem());
	}
	
}
