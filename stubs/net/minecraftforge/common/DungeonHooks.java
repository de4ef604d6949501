// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	// adds to the weight of a mob already listed; returns its new weight
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity; the game throws on zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
