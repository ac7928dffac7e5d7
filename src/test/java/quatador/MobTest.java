/*
 * Tests the mobs: their drop rates, measured by killing 2000 of each in worlds of their own; the
 * dungeon biome's single spawn entry; and the evil pig's model. kill returns the total count of
 * each item dropped, and assertBetween checks a total against a range wide enough to allow for
 * chance.
 */
package quatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import quatador.entity.EntityEvilPig;
import quatador.entity.EntityGuard;

import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobTest {
	
	@BeforeClass
	public static void load() {
		Game.load();
	}
	
	/**
	 * The items 2000 mobs drop when a player hits each to death. The drops are rolled from the
	 * world seed and the clock, so each mob lives in a world of its own seed.
	 */
	private static Map<Item, Integer> kill(Function<World, EntityLivingBase> mob) {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// The fixed seed 11 makes the 2000 world seeds, and so the counts, the same on every run.
		Random seeds = new Random(11L);
		for (int i = 0; i < 2000; i++) {
			EntityPlayerMP player = Game.player(seeds.nextLong(), 0, false, null);
			EntityLivingBase target = mob.apply(player.field_70170_p);
			player.field_70170_p.func_72838_d(target);
			// The player keeps attacking until the mob dies, and then every item entity in that
			// world is counted.
			while (!target.isDead)
				player.attack(target);
			for (ItemStack stack : Game.drops(player.field_70170_p))
				drops.merge(stack.getItem(), stack.field_77994_a, Integer::sum);
		}
		return drops;
	}
	
	private static void assertBetween(int low, int high, int actual) {
		assertTrue(actual + " not in " + low + ".." + high, low <= actual && actual <= high);
	}
	
	@Test
	public void guardsDropAKeyInTwentyAndAnIngotInTen() {
		Map<Item, Integer> drops = kill(EntityGuard::new);
		// The two ranges are centred near 2000 / 20 = 100 keys and 2000 / 10 = 200 ingots.
		assertEquals(2, drops.size());
		assertBetween(60, 140, drops.get(QuataDor.dungeonKey));
		assertBetween(140, 260, drops.get(QuataDor.dungeonAlloyIngot));
	}
	
	@Test
	public void evilPigsDropAKeyInFortyAndOneLeatherOnAverage() {
		Map<Item, Integer> drops = kill(EntityEvilPig::new);
		// Keys are expected near 2000 / 40 = 50. Items.field_151116_aA is expected near 2000, one
		// per pig on average.
		assertEquals(2, drops.size());
		assertBetween(20, 85, drops.get(QuataDor.dungeonKey));
		assertBetween(1700, 2300, drops.get(Items.field_151116_aA));
	}
	
	@Test
	public void onlyGuardsSpawnInTheDungeonInPacksOfFour() {
		// The biome's list holds exactly one entry: guards at weight 100, in groups of exactly 4.
		assertEquals(1, QuataDor.biomeDungeon.field_76761_J.size());
		BiomeGenBase.SpawnListEntry entry = QuataDor.biomeDungeon.field_76761_J.get(0);
		assertSame(EntityGuard.class, entry.entityClass);
		assertEquals(100, entry.weight);
		assertEquals(4, entry.minGroupCount);
		assertEquals(4, entry.maxGroupCount);
	}
	
	@Test
	public void evilPigsHeadIsDrawnLevelWithAFourLeggedBodyOfItsLegHeight() {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityEvilPig.class);
		ModelQuadruped pig = (ModelQuadruped) render.mainModel;
		// The head's rotation point must match that of a ModelQuadruped built with 6 and 0.0F; the
		// delta of 0 demands exact equality.
		assertEquals(new ModelQuadruped(6, 0.0F).field_78150_a.rotationPointY, pig.field_78150_a.rotationPointY, 0);
	}
	
}
