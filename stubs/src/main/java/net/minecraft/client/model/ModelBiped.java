// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
