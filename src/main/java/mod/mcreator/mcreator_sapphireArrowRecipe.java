/*
 * Registers a shaped recipe that yields 8 sapphirearrow items from one mcreator_sapphirIngot and
 * two Items.field_151055_y laid on a diagonal. Referencing each item's block field here loads that
 * class, so the items exist before the recipe uses them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireArrowRecipe extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireArrow.block, 8);
		// Rows read top to bottom: the ingot is top-right, with the other two items at the centre
		// and bottom-left. Spaces are empty slots, and each digit is mapped to its ingredient
		// after the rows.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphirIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The first ResourceLocation names the recipe and must be unique; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("anotherworld:sapphirearrowrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
