/*
 * Adds one shaped crafting recipe at load that makes one pair of aral leggings from seven aral
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralArmorLegs extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aralArmor.legs, 1);
		// Rows 012, 3 5 and 6 8 fill the top row and both side columns, leaving the centre and
		// bottom-middle cells empty; each of the seven chars is bound to its own identical ingot
		// ingredient.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralarmorlegs"),new ResourceLocation("custom"), recStack, recipe);
	}
}
