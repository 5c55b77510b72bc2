/*
 * Pickaxe on the IRON tier with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TNT_narzedziaPickaxeItem extends PickaxeItem {
	public TNT_narzedziaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
