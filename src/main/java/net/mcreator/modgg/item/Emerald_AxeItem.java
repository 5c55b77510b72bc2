/*
 * Axe on the DIAMOND tier with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
