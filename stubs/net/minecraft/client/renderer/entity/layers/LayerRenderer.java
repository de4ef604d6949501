// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a layer drawn over a living renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected LayerRenderer(LivingRenderer renderer) {
	}
}
