/*
 * Armor on the LEATHER material that comes only as a chestplate. The base fixes the material, and
 * the subclass chooses the slot.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpadochronItem extends ArmorItem {
	public SpadochronItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SpadochronItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
