/*
 * Copper armor in four pieces: the abstract base gives ArmorItem an anonymous material that maps
 * each slot to its defense, and each nested subclass fixes one slot behind a no-argument
 * constructor.
 */
package net.mcreator.evanderscopperarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CopperArmorevItem extends ArmorItem {
	public CopperArmorevItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// The switch covers all four types, so it needs no default branch; a full set adds
				// up to 2+5+4+1 = 12.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 1;
				};
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CopperArmorevItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorevItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorevItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorevItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
