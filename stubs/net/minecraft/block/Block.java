// Stand-in for Minecraft 1.7.10: a block type, its settings and its drop.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType soundTypeStone = new SoundType("stone");

	public final Material material;
	public SoundType field_149762_H = soundTypeStone;
	public float hardness, resistance, lightValue;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon blockIcon;
	private String unlocalizedName, textureName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; the game's setter stores three times the argument.
		this.resistance = resistance;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149715_a(float light) {
		// Kept as the fraction given; the game stores an int of 15 times it, so 0.5 becomes 7.
		lightValue = light;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149641_N() {
		return textureName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(func_149641_N());
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		// Always true here; Forge refuses the ender dragon for obsidian, end stone and bedrock.
		return true;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
