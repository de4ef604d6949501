/*
 * Registers one pickaxe item. initElements adds a supplier to the shared elements.items list, and
 * the PickaxeItem with its anonymous tier is built only when that supplier is called, not when
 * initElements runs.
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
public class Black_Diamond_ToolsPickaxeItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge fills this field once the item named black_diamond_tools_pickaxe in initElements is
	 * registered; until then it reads as null.
	 */
	@ObjectHolder("cursed_katanas_part_one:black_diamond_tools_pickaxe")
	public static final Item block = null;

	public Black_Diamond_ToolsPickaxeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1778;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads BlackDiamondItem.block on every call rather than once, so the result depends
			// on that other holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_tools_pickaxe"));
	}
}
