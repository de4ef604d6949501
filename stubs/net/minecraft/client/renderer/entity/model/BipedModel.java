// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the two-legged model; it has no geometry here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
