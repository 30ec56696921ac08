// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity flag are ignored in this stub, unlike
		// Forge.
		register(registryName, entityClass, entityName, id, mod, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, new int[]{eggPrimary, eggSecondary});
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int[] egg) {
		for (EntityRegistration other : entities.values())
			if (other.mod == mod && other.id == id)
				throw new IllegalArgumentException("Entity id " + id + " of " + entityName + " is already used by " + other.name);
		entities.put(entityClass, new EntityRegistration(registryName, entityName, id, mod, egg));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, unlike Forge, which updates an existing entry of the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final String name;
		public final int id;
		public final Object mod;
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, String name, int id, Object mod, int[] egg) {
			this.registryName = registryName;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
