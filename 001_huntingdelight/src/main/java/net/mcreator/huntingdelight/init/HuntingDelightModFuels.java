/*
 * Sets furnace burn times on the Forge event bus by comparing each stack's m_41720_ result with
 * three registered entries: animal fat gets 100, the animal fat block 1200 (twelve fats' worth)
 * and soaked coal 3200. Any other stack is left untouched.
 */
package net.mcreator.huntingdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntingDelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HuntingDelightModItems.ANIMAL_FAT.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == HuntingDelightModBlocks.ANIMAL_FAT_BLOCK.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == HuntingDelightModItems.SOAKED_COAL.get()) {
			event.setBurnTime(3200);
		}
	}
}
