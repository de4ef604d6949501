// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT
}
