// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a pickaxe of a tool tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; the game's pickaxe builds attack attributes from them.
		super(tier, properties);
	}
}
