// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a renderer of living entities, with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size are dropped here, unlike Minecraft.
	 */
	protected LivingRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	protected final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
