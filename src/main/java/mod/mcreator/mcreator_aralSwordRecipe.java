/*
 * Adds one shaped crafting recipe at load that makes one aral sword from two aral ingots and one
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralSwordRecipe extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aralSword.block, 1);
		// Ingots at chars 1 and 4 stack in the middle column, with Items.field_151055_y at char 7
		// directly below them.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralswordrecipe"),new ResourceLocation("custom"), recStack, recipe);
	}
}
