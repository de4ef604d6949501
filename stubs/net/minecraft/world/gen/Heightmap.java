// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the heightmaps spawns are placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * One of the game's heightmap types only.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
