/*
 * Enchantment of COMMON rarity for the WEAPON category that counts only while the item is in the
 * main hand slot.
 */
package net.mcreator.modgg.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Zaklecie1Enchantment extends Enchantment {
	public Zaklecie1Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
