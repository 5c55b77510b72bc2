/*
 * Pickaxe on the DIAMOND tier with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModPickaxeItem extends PickaxeItem {
	public ModPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
