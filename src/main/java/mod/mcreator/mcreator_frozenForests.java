/*
 * Adds a cold forest biome. A static initializer builds the biome object before any method runs,
 * so load can register it with Forge. load also tags it as a forest, lets players spawn in it and
 * adds it to cool-climate generation. The biome uses snow over stone, sets its own decoration
 * counts, empties the inherited spawn lists and refills only one of them. On the client it returns
 * −1 for three colour hooks.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frozenForests extends anotherworld.ModElement {
	public static BiomeGenCustom biome;
	public mcreator_frozenForests() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// biome is non-null here because the static initializer has already run when this method
		// is called.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// Allows the biome to be chosen as a world spawn area.
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is compared against the other cool biomes when picking which one generates.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,new BiomeManager.BiomeEntry(biome,15));
	}
	static {
		// All properties must be set before the Biome constructor receives this object, so they
		// come before the new call.
		Biome.BiomeProperties biomeProp = new Biome.BiomeProperties("frozenForests");
		biomeProp.func_185395_b(1f);
		biomeProp.func_185398_c(0.4f);
		biomeProp.func_185400_d(0.6f);
		biomeProp.func_185410_a(0.1f);
		biomeProp.func_185402_a(0xFFFFFFFF);
		biome = new BiomeGenCustom(biomeProp);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProp) {
		super(biomeProp);
		setRegistryName("frozenForests");
		// Surface layer is snow and the filler below it is stone.
		this.field_76752_A = Blocks.field_150433_aE.func_176223_P(); 
		this.field_76753_B = Blocks.field_150348_b.func_176223_P();
		// Decorator settings: one flag is switched on, three counts are set to 6, 10 and 10, and
		// the rest are zeroed so those features do not generate.
		this.field_76760_I.field_76808_K = true; 
		this.field_76760_I.field_76832_z = 6; 
		this.field_76760_I.field_76802_A = 10; 
			this.field_76760_I.field_76803_B = 10; 
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0; 
			this.field_76760_I.field_76801_G = 0; 
			// All four inherited spawn lists are emptied, so only the entries added below can
			// spawn, and only through the list that is refilled.
			this.field_76761_J.clear(); 
		this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Snowmen, wolves, sheep and rabbits have equal weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// −1 is 0xFFFFFFFF, so every colour channel is at its maximum. The two hooks below
			// return the same value.
			return -1; 
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1; 
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1; 
		}
	}
}
