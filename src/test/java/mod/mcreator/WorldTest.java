/*
 * Checks the mod's world content after a client start. Three biomes are checked for their
 * registration, ground blocks, colours and spawn lists. The nightmare forest's tree generator is
 * run on fresh worlds, over many seeds and on ground it must refuse. The corn block's drop
 * procedure is run for a player, for a non-player and with its entity missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldTest extends ClientStarted {

	@Test
	public void theThreeBiomesAreRegisteredWithTheirLooksAndSpawns() {
		// Besides its own climate type, each call gives the biome's weight, top and filler blocks,
		// tree count, grass colour, sky colour and expected creatures in order.
		assertBiome("burnedearth", BiomeManager.BiomeType.DESERT, 20, Blocks.field_150425_aM, Blocks.field_189877_df, 0,
				-12895429, -9541528, "EntitySkeleton", "EntityZombie", "EntityBlaze");
		assertBiome("frozenforests", BiomeManager.BiomeType.COOL, 15, Blocks.field_150433_aE, Blocks.field_150348_b, 6, -1, -1,
				"EntitySnowman", "EntityWolf", "EntitySheep", "EntityRabbit");
		assertBiome("nightmareforest", BiomeManager.BiomeType.WARM, 30, Blocks.field_150346_d, Blocks.field_150348_b, 20,
				-16693470, -16777216, "EntityskeletonEnderman", "EntityfireMage", "Entityboar", "Entitybandit",
				"EntityCaveSpider", "EntityHusk", "EntityEnderman");
	}

	/**
	 * Every biome, whatever its climate type, must carry the FOREST dictionary tag and be a spawn
	 * biome, and must appear exactly once in its type's list with the given weight.
	 */
	private static void assertBiome(String name, BiomeManager.BiomeType type, int weight, Block top, Block filler, int trees,
			int grass, int sky, String... creatures) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("anotherworld:" + name));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(1, BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome && e.itemWeight == weight).count());
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		assertEquals(trees, biome.field_76760_I.field_76832_z);
		// The colour is read with a null position, so it must not depend on the position; grass
		// and foliage must match.
		assertEquals(grass, biome.func_180627_b(null));
		assertEquals(grass, biome.func_180625_c(null));
		assertEquals(sky, biome.func_76731_a(0f));
		List<String> spawned = new ArrayList<>();
		// Every creature entry must have field_76292_a 40 and field_76299_d 5; simple class names
		// are compared, e.g. Entityboar for the mod's own entity.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
			spawned.add(entry.field_76300_b.getSimpleName());
			assertEquals(40, entry.field_76292_a);
			assertEquals(5, entry.field_76299_d);
		}
		// List equality is ordered, so the spawns must be added in exactly this order.
		assertEquals(Arrays.asList(creatures), spawned);
		// All creatures, hostile ones included, must be registered as CREATURE, leaving MONSTER
		// empty.
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	/**
	 * Asks the biome for a tree with a fresh unseeded Random; the tests expect the bush-trunk
	 * generator whatever that draw is.
	 */
	private static WorldGenAbstractTree tree() {
		return mcreator_nightmareForest.biome.func_150567_a(new Random());
	}

	/**
	 * A new world holding one block at (0, y, 0), set with flag 3; trees are then planted one
	 * block above it.
	 */
	private static World ground(Block block, int y) {
		World world = new World();
		world.func_180501_a(new BlockPos(0, y, 0), block.func_176223_P(), 3);
		return world;
	}

	@Test
	public void theNightmareTreeGrowsABushTrunkUnderLeavesWithVinesAndSometimesCorn() {
		boolean corn = false;
		// Each seed gets a fresh world; vines must appear on every run, and corn on at least one
		// of the 40.
		for (int seed = 0; seed < 40; seed++) {
			World world = ground(Blocks.field_150346_d, 63);
			assertTrue(tree().func_180709_b(world, new Random(seed), new BlockPos(0, 64, 0)));
			int height = 0;
			while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == mcreator_bush.block)
				height++;
			// Trunk heights 15 to 17 are accepted; at 16 bush fills y 64 to 79 and leaves must sit
			// at y 80.
			assertTrue("trunk " + height, height >= 15 && height <= 17);
			assertSame(Blocks.field_150362_t, world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c());
			boolean vine = false;
			// Sides are scanned from y 65 to just below the leaves, so y 64 beside the trunk base
			// is never checked.
			for (int y = 65; y < 64 + height; y++)
				for (BlockPos side : new BlockPos[]{new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)}) {
					Block block = world.func_180495_p(side).func_177230_c();
					vine |= block == Blocks.field_150395_bd;
					// Corn accumulates over all seeds, unlike vine, which is reset per run.
					corn |= block == mcreator_corn.block;
				}
			assertTrue(vine);
		}
		assertTrue(corn);
	}

	@Test
	public void theNightmareTreeRefusesOtherGroundTheBottomAndTheTopOfTheWorld() {
		World sand = ground(Blocks.field_150425_aM, 63);
		assertFalse(tree().func_180709_b(sand, new Random(1), new BlockPos(0, 64, 0)));
		// A refused tree must leave the planting spot untouched.
		assertTrue(sand.func_175623_d(new BlockPos(0, 64, 0)));
		// With the tree's base at y 0, the world's bottom must refuse it.
		assertFalse(tree().func_180709_b(ground(Blocks.field_150346_d, -1), new Random(1), new BlockPos(0, 0, 0)));
		// From y 241, a trunk of at least the 15 blocks accepted above would reach y 256, so the
		// tree must refuse.
		assertFalse(tree().func_180709_b(ground(Blocks.field_150346_d, 240), new Random(1), new BlockPos(0, 241, 0)));
	}

	@Test
	public void aPlayerWhoBreaksCornGetsTwoCobsThenTwoSeeds() {
		World world = new World();
		BlockPos pos = new BlockPos(2, 70, -3);
		world.func_180501_a(pos, mcreator_corn.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// willHarvest true, as when a player breaks the block for its drops.
		assertTrue(mcreator_corn.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true));
		// Exactly two stacks, cobs first and seeds second, each of count 2, and the block must be
		// gone.
		assertEquals(2, player.inventory.size());
		assertSame(mcreator_cornonthecob.block, player.inventory.get(0).func_77973_b());
		assertSame(mcreator_cornSeed.block, player.inventory.get(1).func_77973_b());
		for (ItemStack stack : player.inventory)
			assertEquals(2, stack.func_190916_E());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	public void theCornProcedureGivesANonPlayerNothingAndNeedsAnEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new mcreator_boar.Entityboar(new World()));
		// A boar is not a player, so the procedure must give nothing and must not throw.
		mcreator_cornBlockDestroyedByPlayer.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer with autoflush, so the procedure's message can be
		// read after the call.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_cornBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests keep the real standard error even if the call
			// throws.
			System.setErr(err);
		}
		// A missing entity must be reported by this message rather than by an exception.
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure cornBlockDestroyedByPlayer!"));
	}
}
