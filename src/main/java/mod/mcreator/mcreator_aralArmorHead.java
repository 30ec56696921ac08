/*
 * Adds one shaped crafting recipe at load that makes one aral helmet from five aral ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralArmorHead extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aralArmor.helmet, 1);
		// The full top row plus the two outer cells of row two hold ingots, and the bottom row is
		// empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1))};
		// The recipe is named aralarmorhead, separate from the helmet's own registry name
		// aralarmorhelmet; custom is its group id.
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralarmorhead"),new ResourceLocation("custom"), recStack, recipe);
	}
}
