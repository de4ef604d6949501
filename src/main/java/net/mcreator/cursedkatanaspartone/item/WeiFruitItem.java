/*
 * Registers wei_fruit, a COMMON food item in ItemGroup.field_78039_h. It keeps the default
 * finishing behaviour and overrides only three numeric queries.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class WeiFruitItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:wei_fruit")
	public static final Item block = null;

	public WeiFruitItem(CursedKatanasPartOneModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder gets 10 and 1.5f with a single extra call, one fewer than
			// unstable_shadow's.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("wei_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Reports 32 for every stack, whatever is passed.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}
		/**
		 * Gives 0F for every stack and block state pairing.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
