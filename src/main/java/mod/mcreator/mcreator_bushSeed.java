/*
 * Defines a seed item and registers it with Forge's item registry when this class first
 * initializes, because the static field builds the item and its constructor registers it. During
 * load the client binds the item's inventory model, and both sides add the item to grass seed
 * drops with weight 5.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bushSeed extends anotherworld.ModElement {
	@SuppressWarnings("CanBeFinal")
	public static Item block = new ItemCustom();

	public mcreator_bushSeed() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client renderer, so it runs only on the client. The grass-seed
		// entry below runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("anotherworld:bushseed", "inventory"));
		// Weight 5 is relative to the weights of the other grass seed entries, so the chance of
		// this seed depends on what else is registered.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);

			this.field_77777_bU = 64;
			func_77655_b("bushseed");
this.setRegistryName("bushseed");
func_77637_a(mcreator_anotherWorld.tab);
			// Registration sits in the constructor, so the item is in the registry as soon as the
			// static field is set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides fix enchantability and use duration at 0, and the mining speed
		 * against any block state at 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}
	}
}
