/*
 * Sword on the IRON tier with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TNT_narzedziaSwordItem extends SwordItem {
	public TNT_narzedziaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
