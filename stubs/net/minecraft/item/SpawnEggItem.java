// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the egg that spawns a mob.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Type and colours are dropped; the game's egg keeps both.
		super(properties);
	}
}
