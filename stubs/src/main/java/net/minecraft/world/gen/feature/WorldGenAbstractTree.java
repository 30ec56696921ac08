// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {

	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, 3);
	}

	/**
	 * Always true here; the game accepts only air, leaves, grass, dirt, logs, saplings or vines.
	 */
	protected boolean func_150523_a(Block block) {
		return true;
	}
}
