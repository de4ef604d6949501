// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the 36 main slots of a player; a stack takes a slot of its own.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b() || field_70462_a.size() >= 36)
			return false;
		return field_70462_a.add(stack);
	}
}
