/*
 * At load, makes one aral ore item smelt into one aral ingot, granting 5 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aralIngotSmelting extends anotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_aralIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_aralOre.block, 1), smeltStack, 5f);
	}
}
