/*
 * Constructed once when Forge loads the mod with the id given to @Mod; it fetches the mod event
 * bus and hands it to two deferred registers so that their entries get registered.
 */
package net.mcreator.evanderscopperarmor;

import net.mcreator.evanderscopperarmor.init.EvandersCopperArmorModItems;
import net.mcreator.evanderscopperarmor.init.EvandersCopperArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evanders_copper_armor")
public class EvandersCopperArmorMod {
	public EvandersCopperArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvandersCopperArmorModItems.REGISTRY.register(bus);
		EvandersCopperArmorModTabs.REGISTRY.register(bus);
	}
}
