// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client: on a dedicated server the game has no such class, so asking for it there fails. As in the game, its render
 * item and render manager are null while preInit runs; the loader makes them once preInit is over, before init.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private RenderItem renderItem;
	private RenderManager renderManager;

	/** Called by the loader between preInit and init. */
	public void makeRenderers() {
		renderItem = new RenderItem();
		renderManager = new RenderManager();
	}

	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new IllegalStateException("Minecraft is client-only, and this is a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
