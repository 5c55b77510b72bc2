/*
 * Sword on the NETHERITE tier with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Netheraitowe_predmiotySwordItem extends SwordItem {
	public Netheraitowe_predmiotySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
