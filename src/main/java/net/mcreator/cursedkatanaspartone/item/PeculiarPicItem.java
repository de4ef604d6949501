/*
 * Registers a pickaxe item named peculiar_pic through a supplier in elements.items. Its tier's
 * repair ingredient is built from two mod item stacks instead of one. Its properties also chain
 * func_234689_a_(), as the netherite katana's do.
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
public class PeculiarPicItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Populated by Forge after peculiar_pic is registered, and null before that.
	 */
	@ObjectHolder("cursed_katanas_part_one:peculiar_pic")
	public static final Item block = null;

	public PeculiarPicItem(CursedKatanasPartOneModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so neither WeirdustItem.block nor
		// SingliteItem.block is read here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads both WeirdustItem.block and SingliteItem.block at call time, so both
				// holders must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(WeirdustItem.block, 1), new ItemStack(SingliteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("peculiar_pic"));
	}
}
