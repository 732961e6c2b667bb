// Stand-in for the game: loads the mod as Forge would and fires the events a player causes.
package host;

import it.unimi.dsi.fastutil.ints.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.testy.TestyMod;
import net.mcreator.testy.init.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();

	// Makes the mod; each event class joins the bus it names.
	public static void load() {
		new TestyMod();
		// Only these two classes are subscribed, and by hand; Forge finds every EventBusSubscriber
		// class on its own.
		for (Class<?> subscriber : List.of(TestyModTabs.class, TestyModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		// One bare RegisterEvent runs every deferred register at once; Forge fires it once per
		// registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<Item> tabContents(CreativeModeTab tab) {
		List<Item> contents = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, contents));
		return contents;
	}

	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Levels 1 to 5 start empty here, whereas Forge first fills them with the profession's
		// existing trades.
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nTab f_256839_: " + name(tabContents(CreativeModeTabs.f_256839_)));
		for (BasicItemListing offer : levelOneTrades(TestyModVillagerProfessions.SPRZEDAWACZ.get()))
			System.out.println("SPRZEDAWACZ level 1: " + name(List.of(offer.price(), offer.price2(), offer.forSale())) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, price x" + offer.priceMult());
		for (ItemStack food : List.of(new ItemStack(TestyModItems.OGOREK.get(), 64), new ItemStack(TestyModItems.SCHABOWYZZIEMNIAKAMIIMIZERIA.get()))) {
			Player player = new Player();
			System.out.println("Eating from " + name(food) + " leaves " + name(food.item.m_5922_(food, null, player)) + ", inventory " + name(player.m_150109_().items) + ", main hand " + name(food.item.m_7167_(EquipmentSlot.MAINHAND).entries()));
		}
	}

	// Mod items by id, the game's by field.
	private static String name(Object value) {
		if (value instanceof Collection<?> values)
			return values.stream().map(ModHost::name).toList().toString();
		if (value instanceof ItemStack stack)
			return stack.count + " " + name(stack.item);
		if (value instanceof Map.Entry<?, ?> modifier)
			return name(modifier.getKey()) + " " + modifier.getValue();
		for (String id : ForgeRegistries.ITEMS.keySet())
			if (ForgeRegistries.ITEMS.get(id) == value)
				return id;
		try {
			for (Class<?> holder : List.of(Items.class, Attributes.class))
				for (Field field : holder.getFields())
					if (field.get(null) == value)
						return holder.getSimpleName() + "." + field.getName();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return String.valueOf(value);
	}
}
