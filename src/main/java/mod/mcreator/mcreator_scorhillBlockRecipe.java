/*
 * Registers a shaped recipe that turns a full 3 by 3 grid of mcreator_scorhillIngot into four
 * mcreator_scorhilBlock. Referencing both block fields loads their classes, so both items exist
 * when the recipe is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scorhillBlockRecipe extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 4: the nine ingots yield four blocks.
		ItemStack recStack = new ItemStack(mcreator_scorhilBlock.block, 4);
		// Nine keys, '0' to '8', one for each cell row by row, all mapped to the same ingot. Every
		// cell must hold one, so a grid with any empty slot does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scorhillIngot.block, 1) }) };
		// Registered as scorhillblockrecipe in the custom group; the name must not clash with any
		// other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:scorhillblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
