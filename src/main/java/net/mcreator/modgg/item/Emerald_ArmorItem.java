/*
 * Armor set on the DIAMOND material. The abstract base fixes the material and gives new item
 * properties, and each nested class only chooses its slot type, from helmet to boots.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Emerald_ArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type they cover.
	 */
	public Emerald_ArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
