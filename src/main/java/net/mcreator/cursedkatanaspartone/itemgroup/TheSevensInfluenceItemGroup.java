/*
 * Registers a mod element that, when initElements runs, builds the "tabthe_sevens_influence"
 * creative item group with its search bar enabled and publishes it through the static tab field,
 * which is null before then.
 */
package net.mcreator.cursedkatanaspartone.itemgroup;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.item.ReincarnatedArquistSkullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedKatanasPartOneModElements.ModElement.Tag
public class TheSevensInfluenceItemGroup extends CursedKatanasPartOneModElements.ModElement {
	public static ItemGroup tab;
	public TheSevensInfluenceItemGroup(CursedKatanasPartOneModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The new group goes through func_78025_a("item_search.png") before assignment, so tab
		// holds that call's return value.
		tab = (new ItemGroup("tabthe_sevens_influence") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReincarnatedArquistSkullItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
