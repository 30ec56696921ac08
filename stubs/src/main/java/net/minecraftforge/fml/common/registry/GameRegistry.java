// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	/** params: the pattern rows, then char and Ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + c + "' has no key");
				unused.remove(c);
				cells.add(keys.get(c));
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused + " are not in the pattern");
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Recipe " + name + " is already registered");
		recipes.put(name, new ShapedRecipes(rows.get(0).length(), rows.size(), cells, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata is ignored, unlike Forge's furnace recipes, which match
		// item and damage.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}
}
