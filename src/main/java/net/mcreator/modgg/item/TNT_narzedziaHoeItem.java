/*
 * Hoe on the IRON tier with damage bonus 0 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TNT_narzedziaHoeItem extends HoeItem {
	public TNT_narzedziaHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}
