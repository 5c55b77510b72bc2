/*
 * Axe on the NETHERITE tier with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Netheraitowe_predmiotyAxeItem extends AxeItem {
	public Netheraitowe_predmiotyAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
