/*
 * Sword on the DIAMOND tier with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
