// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's one state: the stand-in keeps no properties. */
public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
