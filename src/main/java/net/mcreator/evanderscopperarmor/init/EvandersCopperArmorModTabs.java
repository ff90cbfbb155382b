package net.mcreator.evanderscopperarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// ================================================================
// Добавление предметов мода во вкладку "Боевое снаряжение" (combat)
// в Creative Mode. Каждый предмет добавляется во вкладку
// отдельным вызовом.
// @EventBusSubscriber Bus.MOD — событие приходит из mod event bus,
// поэтому класс подключается к шине мода, а не Forge.
// ================================================================
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvandersCopperArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evanders_copper_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab. Only the tab whose key matches here
		// receives these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order they are added, helmet through boots. Calling get() is
			// valid here because tab contents are built after item registration has completed.
			tabData.m_246326_(EvandersCopperArmorModItems.COPPER_ARMOREV_HELMET.get());
			tabData.m_246326_(EvandersCopperArmorModItems.COPPER_ARMOREV_CHESTPLATE.get());
			tabData.m_246326_(EvandersCopperArmorModItems.COPPER_ARMOREV_LEGGINGS.get());
			tabData.m_246326_(EvandersCopperArmorModItems.COPPER_ARMOREV_BOOTS.get());
		}
	}
}
