/*
 * Queues the manifested_shadow item, the item that the GodForge tab's icon is tested against, and
 * exposes the registered instance.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.itemgroup.GodForgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ManifestedShadowItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:manifested_shadow")
	public static final Item block = null;
	public ManifestedShadowItem(CursedKatanasPartOneModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Unlike the other plain materials in this document, this item goes into
		// GodForgeItemGroup.tab rather than ItemGroup.field_78026_f.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GodForgeItemGroup.tab)).setRegistryName("manifested_shadow"));
	}
}
