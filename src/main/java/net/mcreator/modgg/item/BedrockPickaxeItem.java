/*
 * Pickaxe on the NETHERITE tier with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
