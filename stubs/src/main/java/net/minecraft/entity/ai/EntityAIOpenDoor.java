// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
