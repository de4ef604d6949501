/*
 * Registers one sword-type item. initElements adds a supplier that builds a SwordItem around a
 * fixed-value anonymous IItemTier, and its Item.Properties add a func_234689_a_ call after the
 * group is set. Forge fills the static field with the item registered as singlite_katana.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class SingliteKatanaItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null in source until Forge injects the item registered as singlite_katana.
	 */
	@ObjectHolder("cursed_katanas_part_one:singlite_katana")
	public static final Item block = null;
	public SingliteKatanaItem(CursedKatanasPartOneModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads SingliteItem.block when called, so the ingredient depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(SingliteItem.block, 1));
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("singlite_katana"));
	}
}
