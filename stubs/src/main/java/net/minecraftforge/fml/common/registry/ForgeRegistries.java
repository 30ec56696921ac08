// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/** An ItemBlock registered here becomes the item of its block. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	/** A biome registered here also shows in Biome.field_185377_q. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
}
