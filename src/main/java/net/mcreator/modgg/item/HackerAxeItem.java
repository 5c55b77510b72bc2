/*
 * Axe on the NETHERITE tier with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HackerAxeItem extends AxeItem {
	public HackerAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
