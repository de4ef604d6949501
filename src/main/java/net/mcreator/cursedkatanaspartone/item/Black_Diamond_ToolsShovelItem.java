/*
 * Registers one shovel item through a supplier added to elements.items. Its tier is an anonymous
 * IItemTier, and its repair ingredient comes from BlackDiamondItem.block, as the black diamond
 * pickaxe's does.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class Black_Diamond_ToolsShovelItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Filled by Forge from the registry after black_diamond_tools_shovel is registered; it is null
	 * before that.
	 */
	@ObjectHolder("cursed_katanas_part_one:black_diamond_tools_shovel")
	public static final Item block = null;

	public Black_Diamond_ToolsShovelItem(CursedKatanasPartOneModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches BlackDiamondItem.block until the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call and reads the holder at that moment, so a
				// null holder at call time flows straight into the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_tools_shovel"));
	}
}
