/*
 * Shovel on the DIAMOND tier with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
