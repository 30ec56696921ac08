// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** A shaped recipe: field_77574_d holds each cell's ingredient in row order, null where the pattern has a space. */
public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = output;
	}
}
