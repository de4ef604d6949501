// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a hoe of a tool tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
