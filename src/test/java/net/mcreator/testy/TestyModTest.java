/*
 * Loads the mod once into the host, then checks registered items and their order, one tab's
 * contents, SPRZEDAWACZ's level-one trade, what eating leaves behind and main-hand modifiers.
 * Every test reads the same static registries that load filled, so none may register again or
 * expect a clean state.
 */
package net.mcreator.testy;

import static org.junit.Assert.*;

import host.ModHost;

import java.util.List;
import java.util.Map;

import net.mcreator.testy.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TestyModTest {
	@BeforeClass
	public static void load() {
		ModHost.load();
	}

	/**
	 * Checks that the stack holds that exact item instance, compared by identity, and that exact
	 * count.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}

	@Test
	public void registersTheFourItems() {
		// ITEMS keeps insertion order, so this also pins the order in which the item register adds
		// its entries.
		assertEquals(List.of("testy:ogorek OgorekItem", "testy:smietana_18 Smietana18Item", "testy:mizeria MizeriaItem", "testy:schabowyzziemniakamiimizeria SchabowyzziemniakamiimizeriaItem"),
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	public void onlyTabF256839GetsOgorek() {
		assertEquals(List.of(TestyModItems.OGOREK.get()), ModHost.tabContents(CreativeModeTabs.f_256839_));
		// A fresh tab must stay empty, so the tab handler has to check which tab the event is for.
		assertEquals(List.of(), ModHost.tabContents(new CreativeModeTab()));
	}

	@Test
	public void onlySprzedawaczSellsOgorekAtLevelOne() {
		var offers = ModHost.levelOneTrades(TestyModVillagerProfessions.SPRZEDAWACZ.get());
		var offer = offers.get(0);
		assertEquals(1, offers.size());
		// The offer must be 8 and 5 of Items.f_42616_ for 6 OGOREK, with at most 5 uses, 12 xp and
		// a 0.05 price multiplier.
		assertEquals(List.of(Items.f_42616_, 8, Items.f_42616_, 5, TestyModItems.OGOREK.get(), 6, 5, 12, 0.05f),
				List.of(offer.price().item, offer.price().count, offer.price2().item, offer.price2().count, offer.forSale().item, offer.forSale().count, offer.maxTrades(), offer.xp(), offer.priceMult()));
		// Any other profession must get no level-one trades.
		assertEquals(List.of(), ModHost.levelOneTrades(new VillagerProfession()));
	}

	@Test
	public void eatingHandsOnTheLeftover() {
		Map.of(TestyModItems.OGOREK.get(), Items.f_42415_, TestyModItems.SCHABOWYZZIEMNIAKAMIIMIZERIA.get(), Items.f_254737_).forEach((food, leftover) -> {
			Player player = new Player();
			assertTrue(food.m_8105_(null) > 0);
			// Eating a lone item returns the leftover in its place.
			assertStack(leftover, 1, food.m_5922_(new ItemStack(food), null, player));
			ItemStack stack = new ItemStack(food, 3);
			// From a stack of 3, the same stack comes back with count 2, and the leftover goes to
			// the first inventory slot.
			assertSame(stack, food.m_5922_(stack, null, player));
			assertStack(leftover, 1, player.m_150109_().items.get(0));
			assertTrue(player.dropped.isEmpty());
			// Fills the inventory with the stack until m_36054_ refuses, which happens at 36
			// entries.
			while (player.m_150109_().m_36054_(stack))
				;
			// The count drops to 1, and with no room left the leftover must be dropped.
			food.m_5922_(stack, null, player);
			assertStack(leftover, 1, player.dropped.get(0));
			// With f_35937_ set, eating must keep the count at 1 and drop nothing more.
			player.m_150110_().f_35937_ = true;
			assertSame(stack, food.m_5922_(stack, null, player));
			assertStack(food, 1, stack);
			assertEquals(1, player.dropped.size());
		});
	}

	@Test
	public void mainHandAddsAttackModifiers() {
		Map.of(TestyModItems.OGOREK.get(), 8.0, TestyModItems.SCHABOWYZZIEMNIAKAMIIMIZERIA.get(), 5.7).forEach((item, damage) -> {
			// Expects exactly two ADDITION modifiers in this order: f_22281_ at 8.0 for OGOREK or
			// 5.7 for the other food, then f_22283_ at -2.4.
			assertEquals(List.of(List.of(Attributes.f_22281_, damage, AttributeModifier.Operation.ADDITION), List.of(Attributes.f_22283_, -2.4, AttributeModifier.Operation.ADDITION)),
					item.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(entry -> List.of(entry.getKey(), entry.getValue().amount(), entry.getValue().operation())).toList());
			assertEquals(item.m_7167_(EquipmentSlot.MAINHAND), item.m_7167_(EquipmentSlot.MAINHAND));
			// The off hand must match a plain Item, so the food adds nothing there.
			assertEquals(new Item(new Item.Properties()).m_7167_(EquipmentSlot.OFFHAND), item.m_7167_(EquipmentSlot.OFFHAND));
		});
	}
}
