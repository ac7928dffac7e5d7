// Stand-in for Minecraft 1.7.10: decides the biomes of a world.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
