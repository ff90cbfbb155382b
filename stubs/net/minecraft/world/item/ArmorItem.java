// Stand-in for the game: keeps the defense its material gives its slot.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		defense = material.getDefenseForType(type);
	}

	@Override
	public String toString() {
		return DeferredRegister.IDS.get(this) + " defense " + defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
