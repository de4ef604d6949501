/*
 * Registers strange_staff, which is built as a SwordItem around an anonymous IItemTier. Its repair
 * ingredient is one WiesowashItem.block stack, read each time it is requested.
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
public class StrangeStaffItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:strange_staff")
	public static final Item block = null;

	public StrangeStaffItem(CursedKatanasPartOneModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The sword arguments are 3 and 3.5f. Unlike the Singlite tools, these properties set only
		// the group, without the func_234689_a_ call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WiesowashItem.block, 1));
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("strange_staff"));
	}
}
