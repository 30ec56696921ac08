/*
 * Creates the scorhillingot item and, on the client, binds its inventory model. The static field
 * builds the item, and the constructor registers it with ForgeRegistries.ITEMS. So
 * mcreator_scorhillBlockRecipe gets a registered item the first time it reads this field.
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

public class mcreator_scorhillIngot extends anotherworld.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server side, since binding the model uses Minecraft client classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("anotherworld:scorhillingot", "inventory"));
	}

	static public class ItemCustom extends Item {

		/**
		 * Registers itself, so a second instance would register the same name again.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("scorhillingot");
			setRegistryName("scorhillingot");
			func_77637_a(mcreator_anotherWorld.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
			return 1F;
		}

	}
}
