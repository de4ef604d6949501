// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's rarities; it also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
