// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** No sounds are registered, so every lookup gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
