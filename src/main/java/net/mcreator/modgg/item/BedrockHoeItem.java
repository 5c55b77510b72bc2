/*
 * Hoe on the NETHERITE tier with damage bonus 0 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Properties());
	}
}
