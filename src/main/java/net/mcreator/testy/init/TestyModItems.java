/*
 * Declares the item register for the "testy" namespace with four item entries. Each item is
 * created by its supplier when registration runs, and other classes reach it afterwards through
 * its RegistryObject.
 */
package net.mcreator.testy.init;

import net.mcreator.testy.item.MizeriaItem;
import net.mcreator.testy.item.OgorekItem;
import net.mcreator.testy.item.SchabowyzziemniakamiimizeriaItem;
import net.mcreator.testy.item.Smietana18Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestyModItems {
	/**
	 * Each name passed to register below becomes an id in the "testy" namespace, such as
	 * testy:ogorek, so the names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testy");
	/**
	 * Other classes read this entry with get(), which succeeds only after item registration has
	 * run.
	 */
	public static final RegistryObject<Item> OGOREK = REGISTRY.register("ogorek", () -> new OgorekItem());
	public static final RegistryObject<Item> SMIETANA_18 = REGISTRY.register("smietana_18", () -> new Smietana18Item());
	public static final RegistryObject<Item> MIZERIA = REGISTRY.register("mizeria", () -> new MizeriaItem());
	public static final RegistryObject<Item> SCHABOWYZZIEMNIAKAMIIMIZERIA = REGISTRY.register("schabowyzziemniakamiimizeria", () -> new SchabowyzziemniakamiimizeriaItem());
	// Start of user code block custom items
	// End of user code block custom items
}
