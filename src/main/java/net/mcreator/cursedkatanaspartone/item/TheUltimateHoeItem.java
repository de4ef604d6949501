/*
 * Registers the_ultimate_hoe as an anonymous HoeItem subclass. Its tier repair source is the
 * Ingredient.field_193370_a constant rather than a mod item. The subclass returns a worn copy of
 * itself from getContainerItem, refuses repair, and appends a fixed tooltip line.
 */
package net.mcreator.cursedkatanaspartone.item;

import java.util.List;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class TheUltimateHoeItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:the_ultimate_hoe")
	public static final Item block = null;
	public TheUltimateHoeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// After the tier, 0 is HoeItem's int damage argument and 46f its float speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returns true for every stack, so getContainerItem below gets a say in what the item
			// leaves behind.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh stack of this item instead of copying the input, so only the
				// value set next carries over. For example, with a limit of 10, an input reading 8
				// yields 9 and is returned, while an input reading 9 yields 10, reaches the limit,
				// and ItemStack.field_190927_a is returned.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returning false blocks repair, whatever ingredient the tier names.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, so the fixed sentence always lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It looks bad because you are."));
			}
		}.setRegistryName("the_ultimate_hoe"));
	}
}
