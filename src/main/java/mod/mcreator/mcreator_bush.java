/*
 * Builds the bush block when the class first loads, registers it and an item form under the name
 * bush, and on the client binds that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bush extends anotherworld.ModElement {

	public static Block block;

	static {
		// Built the same way as the ore, but with a different Material field; it goes in the tab
		// shared from mcreator_anotherWorld.
		block = (new Block(Material.field_151575_d)).func_149663_c("bush").func_149647_a(mcreator_anotherWorld.tab);
		block.setRegistryName("bush");
		ForgeRegistries.BLOCKS.register(block);
		// Its item, so that new ItemStack(block, n) holds this block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("anotherworld:bush", "inventory"));
	}
}
