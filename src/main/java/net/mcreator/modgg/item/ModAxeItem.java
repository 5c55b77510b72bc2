/*
 * Axe on the DIAMOND tier with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ModAxeItem extends AxeItem {
	public ModAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
