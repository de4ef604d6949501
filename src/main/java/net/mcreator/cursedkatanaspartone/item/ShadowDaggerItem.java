/*
 * Registers one sword-type item in GodForgeItemGroup.tab. initElements adds a supplier that builds
 * a SwordItem around an anonymous IItemTier of fixed constants, and Forge's ObjectHolder fills the
 * static field with the item registered as shadow_dagger.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.itemgroup.GodForgeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ShadowDaggerItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration completes.
	 */
	@ObjectHolder("cursed_katanas_part_one:shadow_dagger")
	public static final Item block = null;
	public ShadowDaggerItem(CursedKatanasPartOneModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when this lambda is invoked, each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns a fixed constant thousands of times larger than the matching value in
				// any other tier in this package.
				return 90020.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns an existing Ingredient constant rather than building one, so unlike the
				// other tiers here it reads no other item's holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(GodForgeItemGroup.tab)) {
		}.setRegistryName("shadow_dagger"));
	}
}
