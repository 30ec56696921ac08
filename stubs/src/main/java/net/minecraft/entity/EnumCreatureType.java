// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
