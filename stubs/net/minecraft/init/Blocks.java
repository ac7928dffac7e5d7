// Stand-in for Minecraft 1.7.10: the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.material.Material;

/**
 * These blocks get only a name and a material, so hardness, resistance and light stay 0 and no
 * texture is set, unlike the game's.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.air).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.ground).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.ground).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("stoneMoss");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");
	public static final Block field_150418_aU = new Block(Material.field_151576_e).func_149663_c("monsterStoneEgg");
	public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stoneSlab");
	public static final Block field_150474_ac = new BlockMobSpawner() {
	}.func_149663_c("mobSpawner");
	public static final Block field_150486_ae = new BlockChest().func_149663_c("chest");
}
