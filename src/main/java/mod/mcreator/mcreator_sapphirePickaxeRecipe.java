/*
 * Registers a shaped recipe for one mcreator_sapphirePickaxe. It takes three mcreator_sapphirIngot
 * across the top row and two Items.field_151055_y down the middle column; the other four slots
 * must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphirePickaxeRecipe extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, 1);
		// Each cell has its own key even where the ingredient repeats: '0', '1' and '2' are all
		// ingots, and '4' and '7' are both Items.field_151055_y.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphirIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphirIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphirIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe name must not clash with any other element's recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:sapphirepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
