/*
 * Registers one sword-type item. initElements adds a supplier that builds a SwordItem around an
 * anonymous IItemTier of fixed constants, with its ingredient taken from the game's own Items
 * table. Forge fills the static field with the item registered as sickle.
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
public class SickleItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge's holder injection assigns the registered sickle here, and the field reads null before
	 * then.
	 */
	@ObjectHolder("cursed_katanas_part_one:sickle")
	public static final Item block = null;
	public SickleItem(CursedKatanasPartOneModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Deferred through the lambda, so each call of the supplier yields a new tier and a new
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 234;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-stack ingredient from a field of net.minecraft.item.Items, so it
				// does not depend on any of this mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sickle"));
	}
}
