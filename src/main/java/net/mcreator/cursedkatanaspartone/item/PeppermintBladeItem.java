/*
 * Registers a sword item named peppermint_blade by adding a lazy supplier to elements.items. Its
 * tier returns a static Ingredient constant instead of building one from an item stack, so it
 * refers to no other mod item.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class PeppermintBladeItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge fills this from the registry after the item is registered; it reads as null before
	 * that.
	 */
	@ObjectHolder("cursed_katanas_part_one:peppermint_blade")
	public static final Item block = null;

	public PeppermintBladeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a, so no stack is built and no
				// holder has to be filled.
				return Ingredient.field_193370_a;
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peppermint_blade"));
	}
}
