/*
 * Queues a plain wiesowash item and exposes the registered instance through a static field.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class WiesowashItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:wiesowash")
	public static final Item block = null;
	public WiesowashItem(CursedKatanasPartOneModElements instance) {
		// Sortid 142 puts it between PBreadItem (122) and ReincarnatedArquistSkullItem (148).
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wiesowash"));
	}
}
