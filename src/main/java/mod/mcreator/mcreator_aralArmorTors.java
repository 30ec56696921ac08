/*
 * Adds one shaped crafting recipe at load that makes the aral chest piece
 * (mcreator_aralArmor.body) from eight aral ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralArmorTors extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =  new ItemStack(mcreator_aralArmor.body, 1);
		// Only the top-middle cell is empty: row 0 2 leaves that gap, then rows 345 and 678 are
		// full, giving 2 + 3 + 3 = 8 ingots.
		Object[] recipe =  new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1))};
		// The recipe name ends in aralarmortors, while the item it crafts is registered as
		// aralarmorbody.
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralarmortors"),new ResourceLocation("custom"), recStack, recipe);
	}
}
