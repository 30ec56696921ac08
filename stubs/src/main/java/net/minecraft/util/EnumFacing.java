// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

/** The four horizontal facings, in the game's order. */
public enum EnumFacing {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int offsetX;
	private final int offsetZ;

	EnumFacing(int offsetX, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public EnumFacing func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(EnumFacing.values()).iterator();
		}
	}
}
