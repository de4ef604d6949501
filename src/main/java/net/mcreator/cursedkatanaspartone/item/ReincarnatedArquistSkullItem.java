/*
 * Queues the reincarnated_arquist_skull item, which is the icon of TheSevensInfluence tab, and
 * exposes the registered instance.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.itemgroup.TheSevensInfluenceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ReincarnatedArquistSkullItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:reincarnated_arquist_skull")
	public static final Item block = null;
	public ReincarnatedArquistSkullItem(CursedKatanasPartOneModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Places the item in TheSevensInfluenceItemGroup.tab instead of the group the plain
		// materials use.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheSevensInfluenceItemGroup.tab)).setRegistryName("reincarnated_arquist_skull"));
	}
}
