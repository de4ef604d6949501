/*
 * Registers a single sword item whose tier is an anonymous IItemTier with fixed numbers and a
 * repair ingredient of Ingredient.field_193370_a. The item is placed in
 * TheSevensInfluenceItemGroup's tab, and func_77636_d is overridden to return true on the client.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.itemgroup.TheSevensInfluenceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ArquistsKatanaItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge fills this from the registry after the item is registered. Until then it is null.
	 */
	@ObjectHolder("cursed_katanas_part_one:arquists_katana")
	public static final Item block = null;
	public ArquistsKatanaItem(CursedKatanasPartOneModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element container calls it. 3 and 0f are
		// SwordItem's own damage and speed arguments, added to the tier values 90000, 4f, 19f, 9
		// and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(TheSevensInfluenceItemGroup.tab).func_234689_a_()) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("arquists_katana"));
	}
}
