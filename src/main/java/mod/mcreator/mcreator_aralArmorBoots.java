/*
 * Adds one shaped crafting recipe at load that turns four aral ingots into one pair of aral armor
 * boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralArmorBoots extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aralArmor.boots, 1);
		// Each string is one grid row and each char maps to the ingredient after it; spaces are
		// empty cells, so the top row is blank and ingots fill the outer columns of rows two and
		// three.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralarmorboots"),new ResourceLocation("custom"), recStack, recipe);
	}
}
