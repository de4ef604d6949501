/*
 * Registers one pickaxe. A supplier added in initElements builds a PickaxeItem from an anonymous
 * IItemTier that returns fixed values, and Forge fills the static field with the item registered
 * as red_ruby_pickaxe.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class Red_RubyPickaxeItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here during holder injection; until then the field
	 * reads null.
	 */
	@ObjectHolder("cursed_katanas_part_one:red_ruby_pickaxe")
	public static final Item block = null;
	public Red_RubyPickaxeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here directly; the lambda defers building the tier and item until
		// it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a single-stack ingredient from RubyItem.block each call, so its content
				// follows whatever that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_ruby_pickaxe"));
	}
}
