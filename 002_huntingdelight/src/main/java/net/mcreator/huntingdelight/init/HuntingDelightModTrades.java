package net.mcreator.huntingdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HuntingDelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) is the trade list for villager level n (1 to 5). BasicItemListing arguments are
		// price, result, max uses, villager xp and price multiplier; here 2 emeralds buy one
		// knife, up to 10 times.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HuntingDelightModItems.HUNTINGKNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HuntingDelightModItems.STUFFING.get()), 30, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HuntingDelightModItems.LEATHER_BAG.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(HuntingDelightModItems.MEDIUM_LEATHER_BAG.get()), 5, 5, 0.05f));
			// Two-input trade: 11 emeralds plus one mini bag buy a large leather bag, once before
			// restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(HuntingDelightModItems.MINI_BAG.get()),
							new ItemStack(HuntingDelightModItems.LARGE_LEATHER_BAG.get()), 1, 5, 0.05f));
		}
	}
}
