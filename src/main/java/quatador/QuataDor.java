/*
 * Registers the Endless Dungeons mod's content with Forge over three loading phases. preInit
 * registers the dungeon dimension and creates the alloy tool material. It then builds and
 * registers every block and item into public static fields, attaches entity renderers on the
 * client and registers two entity classes with spawn-egg colours. init creates the creative tab,
 * the biome and the world generator, and assigns the tab to blocks and items; postInit adds the
 * crafting recipes. Each later phase reads the static fields filled in preInit, so it relies on
 * Forge calling the phases in that order.
 */
package quatador;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quatador.blocks.BlockDungeonBrick;
import quatador.blocks.BlockDungeonGate;
import quatador.blocks.BlockDungeonLamp;
import quatador.blocks.BlockDungeonPeice;
import quatador.blocks.BlockDungeonSpawner;
import quatador.blocks.BlockDungeonWoodLog;
import quatador.blocks.BlockDungeonWoodPlanks;
import quatador.blocks.itemblock.ItemBlockDungeonBrick;
import quatador.dimension.BiomeGenDungeon;
import quatador.dimension.DungeonsWorldGenerator;
import quatador.dimension.WorldProviderDungeon;
import quatador.entity.EntityEvilPig;
import quatador.entity.EntityGuard;
import quatador.entity.ModelEvilPig;
import quatador.entity.RenderGeneric;
import quatador.items.ItemChisel;
import quatador.items.ItemDungeonAlloyAxe;
import quatador.items.ItemDungeonAlloyPickaxe;
import quatador.items.ItemDungeonKey;
import quatador.items.ItemTeleporter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

@Mod(
		name = QuataDor.NAME, modid = QuataDor.MODID, version = QuataDor.VERSION
)
public class QuataDor {
	public static final String NAME = "Endless Dungeons";
	public static final String MODID = "quatador";
	public static final String VERSION = "v0.1";

	public static Item dungeonTeleporter;
	public static Item overworldTeleporter;
	public static Item dungeonTeleporterReuse;
	public static Item overworldTeleporterReuse;
	public static Item dungeonAlloyIngot;
	public static Item chisel;
	public static Item dungeonGem;
	public static Item shatteredDungeonGem;
	public static Item dungeonKey;
	public static Item stoneRod;
	public static Item dungeonWoodStick;
	public static Item dungeonAlloySword, dungeonAlloySpade,
			dungeonAlloyPickaxe, dungeonAlloyAxe;
	public static Block dungeonBrick, dungeonLamp, dungeonGate,
			remainingDungeonPiece, dungeonSpawner, dungeonAlloyBlock,
			dungeonWoodLog, dungeonWoodPlanks;
	public static BiomeGenBase biomeDungeon;
	public static Item.ToolMaterial materialDungeonAlloy;

	/**
	 * 0 is the vanilla overworld's dimension id, used as the target of the two overworld
	 * teleporters.
	 */
	public static final int overworldDimensionId = 0;
	/**
	 * Shared dimension id, used both to register the provider and dimension below and as the
	 * target passed to the two dungeon teleporters.
	 */
	public static final int dungeonsDimensionId = -296;

	public static CreativeTabs tabDungeon;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The provider type is registered first because registerDimension takes a provider type id
		// as its second argument; passing the dimension id for both ties dimension -296 to
		// WorldProviderDungeon. The false argument means the dimension is not kept loaded.
		DimensionManager.registerProviderType(dungeonsDimensionId,
				WorldProviderDungeon.class, false);
		DimensionManager.registerDimension(dungeonsDimensionId,
				dungeonsDimensionId);
		// After the name come harvest level 7, 14999 uses, efficiency 12, damage 12 and
		// enchantability 22. This must run before registerItems, whose four alloy tools take this
		// material in their constructors.
		materialDungeonAlloy = EnumHelper.addToolMaterial("dungeonAlloy", 7,
				14999, 12.0F, 12.0F, 22);

		registerBlocks();
		registerItems();

		// Without this check a dedicated server would try to call a method stripped from its class
		// and fail.
		if (event.getSide() == Side.CLIENT)
			registerRenderers();
		// findGlobalUniqueEntityId picks a free global id at call time; the two hex values are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerGlobalEntityID(EntityGuard.class, "DungeonGuard",
				EntityRegistry.findGlobalUniqueEntityId(), 0x1F1F1F, 0xF01F);

		EntityRegistry.registerGlobalEntityID(EntityEvilPig.class,
				"BossEvilPig", EntityRegistry.findGlobalUniqueEntityId(),
				0xD347, 0xB60F0F);
	}

	/**
	 * The renderers and models exist only on the client, so a dedicated server strips this method
	 * and never loads them.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityGuard.class,
				new RenderGeneric(new ModelBiped(), "guard"));
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilPig.class,
				new RenderGeneric(new ModelEvilPig(), "boss_pig"));
	}

	public void registerBlocks() {
		remainingDungeonPiece = new BlockDungeonPeice()
				.func_149663_c("remainingDungeonPiece");
		dungeonAlloyBlock = new BlockCompressed(MapColor.field_151646_E)
				.func_149663_c("dungeonAlloyBlock");
		dungeonWoodLog = new BlockDungeonWoodLog()
				.func_149663_c("dungeonWood").func_149711_c(2f);
		dungeonWoodPlanks = new BlockDungeonWoodPlanks()
				.func_149663_c("dungeonWoodPlanks").func_149711_c(2f);
		// Only the log gets an axe harvest level (0); the planks keep the default.
		dungeonWoodLog.setHarvestLevel("axe", 0);

		dungeonLamp = new BlockDungeonLamp().func_149663_c("dungeonLamp")
				.func_149715_a(1F);
		dungeonGate = new BlockDungeonGate().func_149663_c("dungeonGate");
		dungeonBrick = new BlockDungeonBrick()
				.func_149672_a(Blocks.field_150417_aV.field_149762_H)
				.func_149663_c("dungeonBrick");
		// The brick is registered separately below, not through register, so its texture string is
		// set here instead.
		dungeonBrick.func_149658_d("stonebrick");
		dungeonSpawner = new BlockDungeonSpawner()
				.func_149672_a(Blocks.field_150474_ac.field_149762_H)
				.func_149663_c("dungeonSpawner");

		// Only these four blocks receive makeUnbreakable, and they receive it before registration.
		makeUnbreakable(dungeonLamp);
		makeUnbreakable(dungeonGate);
		makeUnbreakable(dungeonBrick);
		makeUnbreakable(dungeonSpawner);

		// Only the brick gets a custom item class, ItemBlockDungeonBrick. Its registry name is the
		// block's name string with any "tile." substring removed.
		GameRegistry.registerBlock(dungeonBrick, ItemBlockDungeonBrick.class,
				dungeonBrick.func_149739_a().replace("tile.", ""));
		// The two-argument overload passes the given string as it stands (here a vanilla name)
		// instead of a "quatador:"-prefixed one.
		register(dungeonGate, "stonebrick_carved");
		register(dungeonLamp, "glowstone");
		register(remainingDungeonPiece);
		register(dungeonSpawner, "mob_spawner");
		register(dungeonAlloyBlock);
		register(dungeonWoodLog);
		register(dungeonWoodPlanks);
	}

	public void registerItems() {
		// The four teleporters cover every pairing of target dimension and third constructor flag.
		// The second flag is true for exactly the two that target the dungeon dimension, and the
		// "Reuse" ones have the third flag true.
		dungeonTeleporter = new ItemTeleporter(dungeonsDimensionId, true, false)
				.func_77655_b("dungeonsTeleporter").func_77625_d(1);
		overworldTeleporter = new ItemTeleporter(overworldDimensionId, false,
				false).func_77655_b("overworldTeleporter").func_77625_d(1);
		dungeonTeleporterReuse = new ItemTeleporter(dungeonsDimensionId, true,
				true).func_77655_b("dungeonsTeleporterReuse").func_77625_d(1);
		overworldTeleporterReuse = new ItemTeleporter(overworldDimensionId,
				false, true).func_77655_b("overworldTeleporterReuse")
				.func_77625_d(1);
		dungeonKey = new ItemDungeonKey().func_77655_b("dungeonKey")
				.func_77625_d(1);
		dungeonGem = new Item().func_77655_b("dungeonGem").func_77625_d(16);
		shatteredDungeonGem = new Item().func_77655_b("shatteredDungeonGem")
				.func_77625_d(16);
		stoneRod = new Item().func_77655_b("stoneRod");
		dungeonAlloyIngot = new Item().func_77655_b("dungeonAlloyIngot");
		chisel = new ItemChisel().func_77655_b("chisel").func_77625_d(1);
		dungeonWoodStick = new Item().func_77655_b("dungeonWoodStick");

		dungeonAlloySword = new ItemSword(materialDungeonAlloy)
				.func_77655_b("dungeonAlloySword");
		dungeonAlloySpade = new ItemSpade(materialDungeonAlloy)
				.func_77655_b("dungeonAlloySpade");
		dungeonAlloyPickaxe = new ItemDungeonAlloyPickaxe(materialDungeonAlloy)
				.func_77655_b("dungeonAlloyPickaxe");
		dungeonAlloyAxe = new ItemDungeonAlloyAxe(materialDungeonAlloy)
				.func_77655_b("dungeonAlloyAxe");

		// Registered under the ore name "stonerod" so that recipes keyed on that name accept this
		// item.
		OreDictionary.registerOre("stonerod", stoneRod);

		// Each one-argument register call derives the texture string "quatador:" plus the item's
		// name string.
		register(dungeonTeleporter);
		register(overworldTeleporter);
		register(dungeonTeleporterReuse);
		register(overworldTeleporterReuse);
		register(dungeonKey);
		register(dungeonGem);
		register(shatteredDungeonGem);
		register(stoneRod);
		register(chisel);
		register(dungeonAlloyIngot);
		register(dungeonWoodStick);

		register(dungeonAlloySword);
		register(dungeonAlloySpade);
		register(dungeonAlloyPickaxe);
		register(dungeonAlloyAxe);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The tab is created in init, after preInit has filled dungeonBrick; its overridden method
		// reads that static field whenever it is called on the client.
		tabDungeon = new CreativeTabs("tabDungeon") {
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return Item.func_150898_a(dungeonBrick);
			}
		};

		// The world generator is registered with weight 1000, which Forge uses to order it among
		// the other registered generators.
		biomeDungeon = new BiomeGenDungeon(182);
		GameRegistry.registerWorldGenerator(new DungeonsWorldGenerator(), 1000);

		// Items and blocks are assigned to the tab here rather than at creation, because the tab
		// does not exist until this method runs.
		dungeonTeleporter.func_77637_a(tabDungeon);
		overworldTeleporter.func_77637_a(tabDungeon);
		dungeonTeleporterReuse.func_77637_a(tabDungeon);
		overworldTeleporterReuse.func_77637_a(tabDungeon);
		dungeonKey.func_77637_a(tabDungeon);
		dungeonGem.func_77637_a(tabDungeon);
		shatteredDungeonGem.func_77637_a(tabDungeon);
		chisel.func_77637_a(tabDungeon);
		dungeonAlloyIngot.func_77637_a(tabDungeon);

		dungeonWoodLog.func_149647_a(tabDungeon);
		dungeonWoodPlanks.func_149647_a(tabDungeon);
		dungeonLamp.func_149647_a(tabDungeon);
		dungeonGate.func_149647_a(tabDungeon);
		dungeonBrick.func_149647_a(tabDungeon);
		remainingDungeonPiece.func_149647_a(tabDungeon);
		dungeonAlloyBlock.func_149647_a(tabDungeon);

		dungeonWoodStick.func_77637_a(tabDungeon);
		dungeonAlloySword.func_77637_a(tabDungeon);
		dungeonAlloySpade.func_77637_a(tabDungeon);
		dungeonAlloyPickaxe.func_77637_a(tabDungeon);
		dungeonAlloyAxe.func_77637_a(tabDungeon);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Recipes given as a plain list of stacks have no pattern; those with pattern strings use
		// each character as a key to the stack that follows it. This first recipe makes a vanilla
		// block from vanilla items, and that block is an ingredient of both overworld teleporter
		// recipes below.
		CraftingManager.func_77594_a().func_77596_b(
				new ItemStack(Blocks.field_150349_c),
				new Object[] { new ItemStack(Items.field_151014_N),
						new ItemStack(Blocks.field_150346_d) });
		CraftingManager.func_77594_a().func_77596_b(
				new ItemStack(overworldTeleporter),
				new Object[] { new ItemStack(Items.field_151122_aG),
						new ItemStack(Items.field_151079_bi),
						new ItemStack(Blocks.field_150349_c) });
		CraftingManager.func_77594_a().func_77596_b(
				new ItemStack(dungeonTeleporter),
				new Object[] { new ItemStack(Items.field_151122_aG),
						new ItemStack(Items.field_151079_bi),
						new ItemStack(shatteredDungeonGem) });
		// The reusable overworld teleporter can be made from scratch with one extra ingredient.
		// The next recipe also makes it by combining a one-use overworld teleporter with that same
		// ingredient.
		CraftingManager
				.func_77594_a()
				.func_77596_b(
						new ItemStack(overworldTeleporterReuse),
						new Object[] { new ItemStack(Items.field_151122_aG),
								new ItemStack(Items.field_151079_bi),
								new ItemStack(Blocks.field_150349_c),
								new ItemStack(Items.field_151045_i) });
		CraftingManager
				.func_77594_a()
				.func_77596_b(
						new ItemStack(overworldTeleporterReuse),
						new Object[] { new ItemStack(overworldTeleporter),
								new ItemStack(Items.field_151045_i) });
		// The dungeon side has the same two routes. The one-use dungeon teleporter takes a
		// shattered gem and the reusable one a whole dungeonGem, and a one-use teleporter plus a
		// gem upgrades it.
		CraftingManager.func_77594_a().func_77596_b(
				new ItemStack(dungeonTeleporterReuse),
				new Object[] { new ItemStack(Items.field_151122_aG),
						new ItemStack(Items.field_151079_bi),
						new ItemStack(dungeonGem) });
		CraftingManager.func_77594_a().func_77596_b(
				new ItemStack(dungeonTeleporterReuse),
				new Object[] { new ItemStack(dungeonTeleporter),
						new ItemStack(dungeonGem) });
		// Two of the same block side by side in one row yield one stone rod.
		CraftingManager
				.func_77594_a()
				.func_92103_a(new ItemStack(stoneRod), "XX",
						'X', new ItemStack(Blocks.field_150348_b));
		// Diagonal layout, with the stone rod at the bottom left and two of the other item rising
		// to the top right.
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(chisel),
				new Object[] { "  X", " X ", "S  ", 'S',
						new ItemStack(stoneRod), 'X',
						new ItemStack(Items.field_151042_j) });
		// Nine ingots make one block and one block makes nine ingots, so the round trip loses
		// nothing.
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloyBlock), "XXX", "XXX", "XXX",
				'X', new ItemStack(dungeonAlloyIngot));
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloyIngot, 9), "X", 'X',
				new ItemStack(dungeonAlloyBlock));
		// One log gives 4 planks, and two stacked planks give 4 sticks, so one log yields 8 sticks
		// through 2 plank pairs.
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonWoodPlanks, 4), "X",
				'X', new ItemStack(dungeonWoodLog));
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonWoodStick, 4), "X", "X",
				'X', new ItemStack(dungeonWoodPlanks));

		// The tool layouts follow vanilla shapes, with the alloy ingot as the head and dungeon
		// wood sticks as the handle.
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloySword), "X", "X", "S",
				'S', new ItemStack(dungeonWoodStick),
				'X', new ItemStack(dungeonAlloyIngot));
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloySpade), "X", "S", "S",
				'S', new ItemStack(dungeonWoodStick),
				'X', new ItemStack(dungeonAlloyIngot));
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloyPickaxe), "XXX", " S ", " S ",
				'S', new ItemStack(dungeonWoodStick),
				'X', new ItemStack(dungeonAlloyIngot));
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloyAxe), "XX ", "XS ", " S ",
				'S', new ItemStack(dungeonWoodStick),
				'X', new ItemStack(dungeonAlloyIngot));
		// A second axe layout; both recipes produce the same axe.
		CraftingManager.func_77594_a().func_92103_a(
				new ItemStack(dungeonAlloyAxe), "XX ", " SX", " S ",
				'S', new ItemStack(dungeonWoodStick),
				'X', new ItemStack(dungeonAlloyIngot));
	}

	/**
	 * Derives the texture string from the item's own name string; for example, a name "x" gives
	 * "quatador:x".
	 */
	public void register(Item item) {
		register(item, QuataDor.MODID + ":" + item.func_77658_a());
	}

	/**
	 * The item is registered under its name string as returned, then given the texture string.
	 */
	public void register(Item item, String textureString) {
		GameRegistry.registerItem(item, item.func_77658_a());
		item.func_111206_d(textureString);
	}

	public void register(Block block) {
		register(block, QuataDor.MODID + ":" + block.func_149739_a());
	}

	/**
	 * Unlike the brick's registration, this uses the block's name string unchanged as the registry
	 * name.
	 */
	public void register(Block block, String textureString) {
		GameRegistry.registerBlock(block, block.func_149739_a());
		block.func_149658_d(textureString);
	}

	/**
	 * Applies two settings, the second with the value 6000000.0F; it is called for the lamp, gate,
	 * brick and spawner only.
	 */
	private void makeUnbreakable(Block block) {
		block.func_149722_s();
		block.func_149752_b(6000000.0F);
	}
}
