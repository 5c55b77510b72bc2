/*
 * Axe on the IRON tier with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TNT_narzedziaAxeItem extends AxeItem {
	public TNT_narzedziaAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
