/*
 * Sword on the NETHERITE tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HackerSwordItem extends SwordItem {
	public HackerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
