/*
 * Shovel on the NETHERITE tier with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
