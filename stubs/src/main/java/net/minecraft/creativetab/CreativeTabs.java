// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** In the game only the search tab has one. */
	public boolean hasSearchBar() {
		return label.equals("search");
	}
}
