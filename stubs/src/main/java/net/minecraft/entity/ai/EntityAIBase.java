// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.entity.ai;

/** The stand-in's tasks keep no state and never run. */
public abstract class EntityAIBase {
}
