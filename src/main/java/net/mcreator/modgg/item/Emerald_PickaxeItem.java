/*
 * Pickaxe on the DIAMOND tier with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
