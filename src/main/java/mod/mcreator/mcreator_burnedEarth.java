/*
 * Defines a custom biome. The class load creates the properties and the biome object, and load
 * registers it, tags it FOREST in the biome dictionary, marks it as a spawn biome and enters it
 * into the DESERT generation list with weight 20. The nested class assigns two block default
 * states, sets values on field_76760_I, empties four spawn lists and refills one of them with
 * three monster types. It also returns fixed ints from three client-only overrides.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burnedEarth extends anotherworld.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("burnedEarth");
		properties.func_185395_b(0.1f);
		properties.func_185398_c(0.12f);
		properties.func_185400_d(0.11f);
		properties.func_185410_a(0.69f);
		properties.func_185402_a(-14014681);
		// Created here but not registered until load, so the object exists before it is in the
		// biome registry.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registering first means every later call in this method receives a biome that is already
		// in the registry.
		ForgeRegistries.BIOMES.register(biome);
		// The FOREST dictionary type and the DESERT generation list below are set by independent
		// calls.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets this biome's share relative to the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("burnedEarth");
			field_76752_A = Blocks.field_150425_aM.func_176223_P();
			field_76753_B = Blocks.field_189877_df.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 15;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before any adds, so entries placed by the superclass
			// constructor are dropped and field_76762_K ends up holding just the three entries
			// below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5, so the three types are equally
			// likely to be picked from this list.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos p) {
			return -12895429;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos p) {
			return -12895429;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -9541528;
		}

	}
}
