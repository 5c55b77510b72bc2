/*
 * Armor set on the IRON material. The abstract base fixes the material and gives new item
 * properties, and each nested class only chooses its slot type, from helmet to boots.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TNTZbrojaArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type they cover.
	 */
	public TNTZbrojaArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends TNTZbrojaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TNTZbrojaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TNTZbrojaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TNTZbrojaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
