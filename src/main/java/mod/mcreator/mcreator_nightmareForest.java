/*
 * Defines a custom biome and the tree it grows. A static initializer builds the biome once when
 * the class loads, so the instance exists before load registers it with Forge, tags it FOREST,
 * makes it a spawn biome and adds it to the WARM list. BiomeGenCustom replaces the surface blocks,
 * decoration counts and monster spawn list, fixes its colour hooks to constants, and returns a new
 * CustomTree from func_150567_a. CustomTree checks clearance and ground, then places a canopy, a
 * trunk of mcreator_bush blocks, side and hanging vines, and sometimes mcreator_corn blocks beside
 * the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareForest extends anotherworld.ModElement {
	/**
	 * Set once by the static block below, which runs before any instance of this element exists,
	 * so load always sees a built biome.
	 */
	public static BiomeGenCustom biome;

	static {
		// The name given here matches the one the constructor passes to setRegistryName.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("nightmareForest");
		biomeproperties.func_185395_b(1.00F);
		biomeproperties.func_185398_c(0.31F);
		biomeproperties.func_185400_d(0.16F);
		biomeproperties.func_185410_a(0.7f);
		biomeproperties.func_185402_a(-16772265);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 30 sets this biome's share of the WARM list relative to the weights of the other
		// entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties params) {
			super(params);
			setRegistryName("nightmareForest");
			// CustomTree grows only on these same two blocks, so a tree placed on this biome's own
			// cover can pass its ground check.
			this.field_76752_A = Blocks.field_150346_d.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// One decoration flag is turned off, three counts are set to 20, 20 and 30, and the
			// seven counts after them are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 30;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so only the entries added below remain; three of
			// the lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All seven entries share weight 40 and group size 1 to 5, so each is equally likely
			// to be picked from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_skeletonEnderman.EntityskeletonEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_fireMage.EntityfireMage.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_boar.Entityboar.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bandit.Entitybandit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		/**
		 * These three colour hooks return fixed values and ignore position and temperature, so the
		 * colours are the same across the whole biome.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16693470;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16693470;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}

		/**
		 * Ignores random and builds a fresh tree on every call, so every tree this biome asks for
		 * is a CustomTree.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}
	}

	/**
	 * Each block this generator places goes through the superclass method func_175903_a.
	 */
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height i is 15, 16 or 17.
			int i = rand.nextInt(3) + 15;
			boolean flag = true;

			// Rejects a base whose func_177956_o value is below 1, or whose top layer base+i+1
			// would pass worldIn.func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// Clearance scan over the layers from base to base+i+1. For example, with base 64
				// and i 15 it scans 64 to 80, with radius k 0 at 64, 1 from 65 to 77, and 2 from
				// 78 to 80.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// A layer outside 0 to func_72800_K()-1 fails the scan. Because
							// isReplaceable always returns true, this is the only way to fail, and
							// it happens when base+i+1 equals func_72800_K() exactly.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// the tree only grows on dirt or stone, at the position or just below it
					if ((ground == Blocks.field_150346_d.func_176223_P().func_177230_c()) || (ground == Blocks.field_150348_b.func_176223_P().func_177230_c()) || (ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c())
							|| (ground2 == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// Notifies the block below before anything is placed, passing the base
							// position as the growing plant.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int k2 = 3;
							int l2 = 0;

							// Canopy of four layers ending at base+i. Java's truncating division
							// makes j1 = 1 - i4/2 equal 2, 2, 1, 1 for i4 = -3, -2, -1, 0.
							for (int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
								int i4 = i3 - (position.func_177956_o() + i);
								int j1 = 1 - i4 / 2;

								for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
									int l1 = k1 - position.func_177958_n();

									for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
										int j2 = i2 - position.func_177952_p();

										// Inner and edge cells are always tried. A corner is tried
										// only below the top layer (i4 != 0), and then with a 1 in
										// 2 chance; rand is drawn only for corners.
										if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
											BlockPos blockpos = new BlockPos(k1, i3, i2);
											state = worldIn.func_180495_p(blockpos);

											// Overwrites only air, leaves or the block that
											// addVine places, so other blocks already there are
											// kept.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, Blocks.field_150362_t.func_176203_a(1));
											}
										}
									}
								}
							}

							// Trunk of i mcreator_bush blocks starting at the base itself. With i
							// 15 it fills base to base+14, leaving the top canopy layer at base+15
							// above it.
							for (int j3 = 0; j3 < i; ++j3) {
								BlockPos upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_bush.block.func_176223_P());

									// From the second trunk block up, each of the four side
									// neighbours gets a vine with a 2 in 3 chance, if
									// func_175623_d passes for it.
									if (j3 > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, j3, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, -1));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, 1));
										}
									}
								}
							}

							// Second pass over the same canopy layers with a wider square: k4 = 2
							// - j4/2 gives 3, 3, 2, 2, so it also covers leaves placed one cell
							// past the canopy radius.
							for (int k3 = position.func_177956_o() - k2 + i; k3 <= position.func_177956_o() + i; ++k3) {
								int j4 = k3 - (position.func_177956_o() + i);
								int k4 = 2 - j4 / 2;
								BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

								for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
									for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
										blockpos$mutableblockpos1.func_181079_c(l4, k3, i5);
										state = worldIn.func_180495_p(blockpos$mutableblockpos1);

										// For each leaves block found, each of its four side
										// neighbours has a 1 in 4 chance of a hanging vine, again
										// only if func_175623_d passes.
										if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1)) {
											BlockPos blockpos2 = blockpos$mutableblockpos1.func_177976_e();
											BlockPos blockpos3 = blockpos$mutableblockpos1.func_177974_f();
											BlockPos blockpos4 = blockpos$mutableblockpos1.func_177978_c();
											BlockPos blockpos1 = blockpos$mutableblockpos1.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
												this.addHangingVine(worldIn, blockpos2);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
												this.addHangingVine(worldIn, blockpos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
												this.addHangingVine(worldIn, blockpos4);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
												this.addHangingVine(worldIn, blockpos1);
											}
										}
									}
								}
							}

							// i is at least 15, so i > 5 always holds and this is a plain 1 in 5
							// chance.
							if (rand.nextInt(5) == 0 && i > 5) {
								// Two rounds: each horizontal facing is tried with a 1/4 chance in
								// round 0 and a 1/3 chance in round 1. The target is offset by the
								// opposite facing's func_82601_c and func_82599_e, at i-5 or i-4
								// above the base.
								for (int l3 = 0; l3 < 2; ++l3) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - l3) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + l3, enumfacing1.func_82599_e()), enumfacing);
										}
									}
								}
							}

							// Reached only after all placement. Every false return above happens
							// before the first block is placed.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int type, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_corn.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more below while func_175623_d passes, so a strand
		 * is at most five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
