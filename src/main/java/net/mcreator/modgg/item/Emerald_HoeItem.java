/*
 * Hoe on the DIAMOND tier with damage bonus 0 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
