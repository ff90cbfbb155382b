// Stand-in for Forge, also doing the loader's part: loads the mod and builds the creative tabs named as arguments.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.evanderscopperarmor.EvandersCopperArmorMod;
import net.mcreator.evanderscopperarmor.init.EvandersCopperArmorModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus() {
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] tabs) {
		new EvandersCopperArmorMod();
		for (String tab : tabs) {
			EvandersCopperArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
