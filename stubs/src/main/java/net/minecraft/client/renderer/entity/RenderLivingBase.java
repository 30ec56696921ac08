// Stand-in for Minecraft 1.12.2 / Forge: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;

public class RenderLivingBase extends Render {
	public final ModelBase mainModel;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Drops shadowSize, which the game's renderer keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
