// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Not in ForgeRegistries.ITEMS here, unlike the game's vanilla items.
	 */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151025_P = new Item(new Item.Properties()).setRegistryName("minecraft:bread");
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}
