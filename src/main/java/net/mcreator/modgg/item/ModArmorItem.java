/*
 * Armor set on the DIAMOND material. The abstract base fixes the material and gives new item
 * properties, and each nested class only chooses its slot type, from helmet to boots.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ModArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type they cover.
	 */
	public ModArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ModArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ModArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ModArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ModArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
