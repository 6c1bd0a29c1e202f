/*
 * Adds custom offers to two villager professions when Forge builds their trade lists. The one
 * handler checks which profession the event is for, then appends BasicTrade entries to the event's
 * level-keyed lists so they join that profession's offer pool.
 */
package net.mcreator.huntingdelight.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.huntingdelight.item.HuntingknifeItem;
import net.mcreator.huntingdelight.item.LargeLeatherBagItem;
import net.mcreator.huntingdelight.item.LeatherBagItem;
import net.mcreator.huntingdelight.item.MediumLeatherBagItem;
import net.mcreator.huntingdelight.item.MiniBagItem;
import net.mcreator.huntingdelight.item.StuffingItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Class-level subscription to the Forge bus only picks up static handlers, so registerTrades must
 * stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ButcherNewTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        // Keys are villager levels 1 to 5; each list is the offer pool for that level.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if(event.getType() == VillagerProfession.field_221153_c){
            // BasicTrade arguments after the two stacks are max uses before restock, villager xp,
            // and price multiplier: here 2 field_151166_bC buy one knife, 10 uses, 5 xp.
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(HuntingknifeItem.block), 10, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.field_221153_c) {
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(StuffingItem.block), 30, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.field_221159_i) {
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(LeatherBagItem.block), 10, 5, 0.05f));
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(MediumLeatherBagItem.block), 5, 5, 0.05f));
            // Two-input form: 11 field_151166_bC plus a MiniBagItem.block buy one
            // LargeLeatherBagItem.block, usable once per restock at level 5.
            trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 11), new ItemStack(MiniBagItem.block), new ItemStack(LargeLeatherBagItem.block), 1, 5, 0.05f));
        }
    }
}
