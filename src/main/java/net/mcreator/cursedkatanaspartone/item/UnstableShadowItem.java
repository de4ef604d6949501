/*
 * Registers unstable_shadow, an EPIC food item in GodForgeItemGroup.tab. ItemCustom overrides the
 * use action to DRINK, sets a fixed sound, and changes the finishing step. When a use finishes, a
 * ShadowShardItem stack is handed back, either as the result or into a player's inventory.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.itemgroup.GodForgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class UnstableShadowItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:unstable_shadow")
	public static final Item block = null;

	public UnstableShadowItem(CursedKatanasPartOneModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs, and that constructor sets the
		// registry name itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder receives 4, 800f and two further builder calls before func_221453_d
			// finishes it.
			super(new Item.Properties().func_200916_a(GodForgeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(800f).func_221455_b().func_221453_d()));
			setRegistryName("unstable_shadow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 32 for any stack, ignoring the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The shard stack does not depend on the input, so it is built up front. Super then
			// runs before the emptiness check, so that check sees the stack as super left it.
			ItemStack retval = new ItemStack(ShadowShardItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When nothing of the stack remains, the shard itself becomes the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise, only a PlayerEntity for whom func_184812_l_ is false gets the shard:
				// first through the inventory's func_70441_a, and through func_71019_a if that
				// returns false. Other entities get nothing, and the remaining stack is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
