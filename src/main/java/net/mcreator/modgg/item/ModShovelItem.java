/*
 * Shovel on the DIAMOND tier with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModShovelItem extends ShovelItem {
	public ModShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
