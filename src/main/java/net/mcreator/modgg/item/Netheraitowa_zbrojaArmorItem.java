/*
 * Armor set on the NETHERITE material. The abstract base fixes the material and gives new item
 * properties, and each nested class only chooses its slot type: helmet, chestplate, leggings or
 * boots.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Netheraitowa_zbrojaArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type they cover; the material never changes per piece.
	 */
	public Netheraitowa_zbrojaArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Netheraitowa_zbrojaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Netheraitowa_zbrojaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Netheraitowa_zbrojaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Netheraitowa_zbrojaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
