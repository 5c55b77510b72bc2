/*
 * Hoe on the DIAMOND tier with damage bonus 0 and speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ModHoeItem extends HoeItem {
	public ModHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
