// Stand-in for Minecraft 1.7.10: the game's server: a seed and its worlds, each made on first need.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
		getWorld(0);
	}

	public WorldServer getWorld(int dimension) {
		if (!worlds.containsKey(dimension))
			worlds.put(dimension, new WorldServer(this, dimension));
		return worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
