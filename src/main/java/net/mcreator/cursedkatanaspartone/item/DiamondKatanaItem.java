/*
 * Registers a sword item named diamond_katana by adding a supplier to elements.items. The
 * SwordItem and its anonymous tier are created only when that supplier runs, and the empty {}
 * after the constructor makes an anonymous subclass with no overrides.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class DiamondKatanaItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Resolved by Forge from the registry name set in initElements; it is null until the item is
	 * registered.
	 */
	@ObjectHolder("cursed_katanas_part_one:diamond_katana")
	public static final Item block = null;

	public DiamondKatanaItem(CursedKatanasPartOneModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1675;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack on each call, using a vanilla
				// Items constant rather than a mod item, so it does not wait on any mod holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_katana"));
	}
}
