/*
 * Queues a plain ruby item and exposes the registered instance through a static field.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class RubyItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * The red ruby sword and armor are tested to accept this item as their repair material.
	 */
	@ObjectHolder("cursed_katanas_part_one:ruby")
	public static final Item block = null;
	public RubyItem(CursedKatanasPartOneModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
