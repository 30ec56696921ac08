// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150395_bd = block("vine", Material.field_151582_l);
	/**
	 * Soul sand and snow get dirt's material here, while in the game soul sand is sand and the
	 * snow block is crafted snow.
	 */
	public static final Block field_150425_aM = block("soul_sand", Material.field_151578_c);
	public static final Block field_150433_aE = block("snow", Material.field_151578_c);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName("minecraft:" + name);
	}
}
