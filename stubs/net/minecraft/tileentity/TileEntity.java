// Stand-in for Minecraft 1.7.10: the extra state a block carries.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public void func_145841_b(NBTTagCompound tag) {
	}

	public void func_145839_a(NBTTagCompound tag) {
	}
}
