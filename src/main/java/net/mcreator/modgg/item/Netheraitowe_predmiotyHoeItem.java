/*
 * Hoe on the NETHERITE tier with attack damage bonus 0 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Netheraitowe_predmiotyHoeItem extends HoeItem {
	public Netheraitowe_predmiotyHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Properties());
	}
}
