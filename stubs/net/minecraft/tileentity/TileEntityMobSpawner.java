// Stand-in for Minecraft 1.7.10: a spawner's mob and delays, kept as its tag keys say.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
	public String entityId = "Pig";
	public short minSpawnDelay = 200, maxSpawnDelay = 800;

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		tag.func_74778_a("EntityId", entityId);
		tag.func_74777_a("MinSpawnDelay", minSpawnDelay);
		tag.func_74777_a("MaxSpawnDelay", maxSpawnDelay);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		entityId = tag.getString("EntityId");
		minSpawnDelay = tag.getShort("MinSpawnDelay");
		maxSpawnDelay = tag.getShort("MaxSpawnDelay");
	}
}
