// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
}
