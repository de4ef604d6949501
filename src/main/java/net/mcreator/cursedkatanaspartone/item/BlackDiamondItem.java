/*
 * Queues a plain black_diamond item for registration and exposes the registered instance through a
 * static field.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class BlackDiamondItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Forge injects the registered black_diamond item here after the item registry event; before
	 * that the field is null.
	 */
	@ObjectHolder("cursed_katanas_part_one:black_diamond")
	public static final Item block = null;
	public BlackDiamondItem(CursedKatanasPartOneModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("black_diamond"));
	}
}
