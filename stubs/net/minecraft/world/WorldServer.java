// Stand-in for Minecraft 1.7.10: a server world of one dimension.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), dimension, server.seed);
		this.server = server;
	}

	/** Every dimension but the overworld reads the overworld's spawn point. */
	@Override
	public ChunkCoordinates func_72861_E() {
		return field_73011_w.field_76574_g == 0 ? super.func_72861_E() : server.getWorld(0).func_72861_E();
	}
}
