// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a sound, by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; the game's sound keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
