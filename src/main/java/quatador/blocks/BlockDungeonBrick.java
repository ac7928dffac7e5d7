/*
 * Defines a block with three metadata variants, 0, 1 and 2, drawn as plain, mossy and cracked,
 * which the Wither cannot destroy. textureSuffixes drives both icon registration and the
 * creative-tab stacks, so adding an entry adds a variant in both places. ItemBlockDungeonBrick
 * keeps its own matching name list.
 */
package quatador.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockDungeonBrick extends Block {
	
	/**
	 * Indexed by metadata. A null entry registers the block's texture name with no suffix, and any
	 * other entry appends an underscore and the suffix.
	 */
	public static final String[] textureSuffixes = {null, "mossy", "cracked"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public BlockDungeonBrick() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Out-of-range metadata falls back to the first icon, so meta 5 draws the same as meta 0
		// instead of going past the array.
		if(meta < 0 || meta >= textureSuffixes.length)
			meta = 0;
		return icons[meta];
	}
	
	@Override
	public int func_149692_a(int meta){
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List items){
		// Adds one stack per suffix entry, with metadata equal to the entry's index.
		for (int i = 0; i < textureSuffixes.length; ++i)
			items.add(new ItemStack(item, 1, i));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconregister){
		icons = new IIcon[textureSuffixes.length];
		for (int i = 0; i < icons.length; ++i) {
			String s = func_149641_N();
			if (textureSuffixes[i] != null)
				s += "_" + textureSuffixes[i];
			icons[i] = iconregister.func_94245_a(s);
		}
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		// Only the Wither is refused; every other entity may destroy the block.
		if (entity instanceof EntityWither)
			return false;
		return true;
	}
	
}
