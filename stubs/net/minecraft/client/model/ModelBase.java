// Stand-in for Minecraft 1.7.10, draws nothing: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
