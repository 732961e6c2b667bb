/*
 * Declares the mod's one villager profession through a deferred register that writes into the
 * profession registry under the testy namespace.
 */
package net.mcreator.testy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "testy");
	/**
	 * Stored as testy:sprzedawacz; get() fails until registration has run the supplier.
	 */
	public static final RegistryObject<VillagerProfession> SPRZEDAWACZ = REGISTRY.register("sprzedawacz", () -> new VillagerProfession());
}
