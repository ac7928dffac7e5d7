// Stand-in for Minecraft 1.7.10: a feature generator, here only a type.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator {
}
