/*
 * Creates the aral ingot item once, at class load, through a constructor that configures it,
 * passes it the shared tab and registers it itself. load then maps its inventory model on the
 * client. Other elements read the static block field for recipes, smelting output and the bandit.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aralIngot extends anotherworld.ModElement {

	public static Item block;

	static {
		// Because the constructor registers the item, this single construction is also its
		// registration; building another ItemCustom would register a second item under aralingot.
		block = new ItemCustom();
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aralingot");
			setRegistryName("aralingot");
			func_77637_a(mcreator_anotherWorld.tab);
			// Registration is the last step, so every setting above is applied before the item
			// enters the registry.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these three overrides returns a constant, ignoring the stack and block state it
		 * receives.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1f;
		}

	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the client Minecraft instance is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("anotherworld:aralingot", "inventory"));
		}
	}
}
