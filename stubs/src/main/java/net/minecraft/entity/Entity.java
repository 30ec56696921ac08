// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float field_70130_N = 0.6f;
	public float field_70131_O = 1.8f;

	/**
	 * Only stores the world; the game's constructor also sets position and calls entityInit.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}
}
