// Stand-in for Forge 43: a furnace asks here how long an item burns.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * One fuel item; Forge uses the furnace's whole fuel table.
	 */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42398_, 100);

	public static int getBurnTime(ItemStack stack) {
		int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
		return burnTime == -1 ? VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0) : burnTime;
	}
}
