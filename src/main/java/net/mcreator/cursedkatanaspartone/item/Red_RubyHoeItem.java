/*
 * Registers one hoe. initElements adds a supplier that builds a HoeItem around an anonymous
 * IItemTier of fixed constants, and Forge's ObjectHolder later fills the block field with the item
 * registered as red_ruby_hoe.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class Red_RubyHoeItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null in source; it points at the registered hoe only after Forge's holder injection has run.
	 */
	@ObjectHolder("cursed_katanas_part_one:red_ruby_hoe")
	public static final Item block = null;
	public Red_RubyHoeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation of the supplier makes a new
		// tier instance along with a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one stack of RubyItem.block read at call time, so it relies
				// on that holder being set.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_ruby_hoe"));
	}
}
