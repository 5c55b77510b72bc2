/*
 * Shovel on the IRON tier with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TNT_narzedziaShovelItem extends ShovelItem {
	public TNT_narzedziaShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
