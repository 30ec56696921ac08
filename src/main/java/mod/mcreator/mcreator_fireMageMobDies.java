/*
 * Places a fire block in a given world at given coordinates, all read from a dependencies map
 * keyed x, y, z and world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_fireMageMobDies extends anotherworld.ModElement {

	/**
	 * Sets fire at x, y, z in world, where the fire mage died. A missing dependency is logged, and
	 * nothing is set.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fireMageMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fireMageMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fireMageMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fireMageMobDies!");
			return;
		}
		// The (int) casts need Integer values; a Long or a Double in the map throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
