/*
 * Adds this mod's trades when Forge fires a VillagerTradesEvent, by appending listings to the
 * level-1 list of the event's trade map. Three profession checks each add a new
 * CottonForEmeraldsListing: two compare the profession against VillagerProfession constants by
 * identity, and one compares the string from f_35600_() with "minestruct:loomist". A fourth check
 * adds a RubelliteFromMasonListing. Each listing builds a new MerchantOffer every time m_213663_
 * is called, so the random cotton amount can differ from one offer to the next.
 */
package com.mibemex.minestruct.villager;

import com.mibemex.minestruct.init.MinestructModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "minestruct", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinestructVillagerTrades {

    @SubscribeEvent
    public static void onVillagerTradesEvent(VillagerTradesEvent event) {
        VillagerProfession profession = event.getType();
        // Every add below calls trades.get(1) and assumes that key 1 holds a mutable list; if the
        // key is missing, get returns null and the add throws.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

        // These are separate ifs rather than else-if, so the string check still runs for a
        // profession that already matched a constant.
        if (profession == VillagerProfession.f_35590_) {
            trades.get(1).add(new CottonForEmeraldsListing());
        }
        if (profession == VillagerProfession.f_35597_) {
            trades.get(1).add(new CottonForEmeraldsListing());
        }
        if (profession.f_35600_().equals("minestruct:loomist")) {
            trades.get(1).add(new CottonForEmeraldsListing());
        }

        if (profession == VillagerProfession.f_35595_) {
            trades.get(1).add(new RubelliteFromMasonListing());
        }
    }

    // Novice mason trade: 1 emerald -> 16 rubellite
    private static class RubelliteFromMasonListing implements VillagerTrades.ItemListing {
        @Override
        public MerchantOffer m_213663_(Entity trader, RandomSource random) {
            ItemStack emeraldCost = new ItemStack(Items.f_42616_, 1);
            ItemStack rubelliteReward = new ItemStack(MinestructModItems.RUBELLITE.get(), 16);
            // The offer takes 1 Items.f_42616_ for 16 RUBELLITE, with 20 as the use limit, 5
            // experience and a 0.05 price multiplier.
            return new MerchantOffer(emeraldCost, rubelliteReward, 20, 5, 0.05f);
        }
    }

    // Novice-level trade: 8-48 cotton for 2 emeralds
    private static class CottonForEmeraldsListing implements VillagerTrades.ItemListing {
        @Override
        public MerchantOffer m_213663_(Entity trader, RandomSource random) {
            // Worked example: a draw of 0 from m_188503_(41) gives 8 cotton, and a draw of 40
            // gives 48.
            int cottonNeeded = 8 + random.m_188503_(41);
            ItemStack cottonCost = new ItemStack(MinestructModItems.COTTON.get(), cottonNeeded);
            ItemStack emeraldReward = new ItemStack(Items.f_42616_, 2);
            // This has the same shape as the rubellite offer with cost and reward swapped, but
            // allows 12 uses instead of 20.
            return new MerchantOffer(cottonCost, emeraldReward, 12, 5, 0.05f);
        }
    }
}
