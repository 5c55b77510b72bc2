/*
 * Armor set on the NETHERITE material. The abstract base fixes the material and gives new item
 * properties, and each nested class only chooses its slot type, from helmet to boots.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HackerArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type they cover.
	 */
	public HackerArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends HackerArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HackerArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HackerArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HackerArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
