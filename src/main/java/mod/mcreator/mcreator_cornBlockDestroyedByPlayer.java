/*
 * Gives two corn cobs and two corn seeds to the entity found under the "entity" key of the
 * dependency map, but only when that entity is a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cornBlockDestroyedByPlayer extends anotherworld.ModElement {
	public mcreator_cornBlockDestroyedByPlayer() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error to stderr and grants nothing. A non-player entity
		// passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cornBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer puts the stack in the inventory and drops what does not fit, so a full
		// inventory still yields the items.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_cornonthecob.block, 2));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_cornSeed.block, 2));
	}
}
