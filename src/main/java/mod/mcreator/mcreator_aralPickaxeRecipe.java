/*
 * Adds one shaped crafting recipe at load that makes one aral pickaxe from three aral ingots and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralPickaxeRecipe extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aralPickaxe.block, 1);
		// The top row is three ingots, and the middle column of rows two and three holds
		// Items.field_151055_y; the pattern is three rows tall and three cells wide, so it needs a
		// full 3x3 grid.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aralIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:aralpickaxerecipe"),new ResourceLocation("custom"), recStack, recipe);
	}
}
