/*
 * Holds one static creative tab that the armor and ingot elements pass to their items. Its stack
 * method reads the ingot only when called, so building the tab never forces the ingot's creation,
 * whose constructor itself reads this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anotherWorld extends anotherworld.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabanotherworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_aralIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
