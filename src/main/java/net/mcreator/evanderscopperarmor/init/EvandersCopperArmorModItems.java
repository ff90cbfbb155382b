/*
 * Registers the mod's four copper armor pieces as items under one namespace, each built lazily by
 * a supplier when Forge fires item registration; the creative tab class later reads them through
 * get().
 */
package net.mcreator.evanderscopperarmor.init;

import net.mcreator.evanderscopperarmor.item.CopperArmorevItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ================================================================
// Центральный реестр предметов мода.
// Все предметы регистрируются через DeferredRegister и RegistryObject —
// это стандартный паттерн Forge для ленивой инициализации.
// ================================================================
public class EvandersCopperArmorModItems {
	/**
	 * Entries take this namespace, so the helmet's full id becomes
	 * evanders_copper_armor:copper_armorev_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evanders_copper_armor");

	// --- Четыре части медной брони ---
	public static final RegistryObject<Item> COPPER_ARMOREV_HELMET = REGISTRY.register("copper_armorev_helmet", () -> new CopperArmorevItem.Helmet());
	/**
	 * Calling get() on these objects before item registration has run throws, since no item exists
	 * yet.
	 */
	public static final RegistryObject<Item> COPPER_ARMOREV_CHESTPLATE = REGISTRY.register("copper_armorev_chestplate", () -> new CopperArmorevItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOREV_LEGGINGS = REGISTRY.register("copper_armorev_leggings", () -> new CopperArmorevItem.Leggings());
	/**
	 * Registry names must be unique within the namespace, so a duplicate name here fails
	 * registration.
	 */
	public static final RegistryObject<Item> COPPER_ARMOREV_BOOTS = REGISTRY.register("copper_armorev_boots", () -> new CopperArmorevItem.Boots());
}
