/*
 * Sword on the NETHERITE tier with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
