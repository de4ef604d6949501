/*
 * Gives Weirdust a furnace burn time of 1400 ticks, which is 70 seconds at 20 ticks per second.
 * The static handler is registered on the Forge bus through @Mod.EventBusSubscriber.
 */
package net.mcreator.cursedkatanaspartone.fuel;

import net.mcreator.cursedkatanaspartone.item.WeirdustItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeeirdustFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by item identity. Stacks of any other item leave the event unchanged, so their
		// normal burn time stands.
		if (itemstack.func_77973_b() == WeirdustItem.block) {
			event.setBurnTime(1400);
		}
	}
}
