/*
 * Adds one trade that sells OGOREK to the profession held in
 * TestyModVillagerProfessions.SPRZEDAWACZ.
 */
package net.mcreator.testy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for any other profession pass through unchanged.
		if (event.getType() == TestyModVillagerProfessions.SPRZEDAWACZ.get()) {
			// Adds a level-1 trade that costs 8 and 5 of Items.f_42616_ and gives 6 OGOREK. It can
			// be used 5 times, grants 12 experience and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42616_, 5), new ItemStack(TestyModItems.OGOREK.get(), 6), 5, 12, 0.05f));
		}
	}
}
