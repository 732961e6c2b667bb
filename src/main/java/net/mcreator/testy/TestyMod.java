/*
 * Builds the mod: its constructor takes the shared mod event bus and attaches each init class's
 * REGISTRY to it, so their entries are created when that bus fires registration.
 */
package net.mcreator.testy;

import net.mcreator.testy.init.TestyModItems;
import net.mcreator.testy.init.TestyModTabs;
import net.mcreator.testy.init.TestyModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testy")
public class TestyMod {
	public TestyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestyModItems.REGISTRY.register(bus);
		TestyModTabs.REGISTRY.register(bus);
		TestyModVillagerProfessions.REGISTRY.register(bus);
	}
}
