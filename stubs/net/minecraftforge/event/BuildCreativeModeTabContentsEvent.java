// Stand-in for Forge: prints each item added to its tab.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item);
	}
}
