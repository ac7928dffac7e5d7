// Stand-in for Minecraft 1.7.10, draws nothing: a two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
