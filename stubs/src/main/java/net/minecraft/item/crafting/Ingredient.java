// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack is of one of this ingredient's items. */
	public boolean apply(ItemStack stack) {
		return !stack.func_190926_b() && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
