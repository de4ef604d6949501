/*
 * Registers a mod element that, when initElements runs, creates the "tabgod_forge" creative item
 * group and stores it in the static tab field. That field is null until this runs. The group has
 * no search bar.
 */
package net.mcreator.cursedkatanaspartone.itemgroup;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.item.ManifestedShadowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedKatanasPartOneModElements.ModElement.Tag
public class GodForgeItemGroup extends CursedKatanasPartOneModElements.ModElement {
	public static ItemGroup tab;
	public GodForgeItemGroup(CursedKatanasPartOneModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_forge") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from ManifestedShadowItem.block on every call, so the field
				// is read at call time, not when the group is created.
				return new ItemStack(ManifestedShadowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
