/*
 * Registers a single hoe item named singlite_tools_hoe through a queued supplier that builds a
 * HoeItem around an anonymous IItemTier. The item shares its last four tier values and its repair
 * source with the other Singlite tools.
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
public class Singlite_ToolsHoeItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:singlite_tools_hoe")
	public static final Item block = null;
	public Singlite_ToolsHoeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument (0) and a float speed argument (-3f) after the
		// tier, which is why these literals differ in type.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// The repair ingredient is one SingliteItem.block stack, read at call time, so it
			// follows whatever value that field holds when asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SingliteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("singlite_tools_hoe"));
	}
}
