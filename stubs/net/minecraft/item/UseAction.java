// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the game's use actions.
	 */
	NONE, EAT, DRINK
}
