/*
 * Sword on the DIAMOND tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModSwordItem extends SwordItem {
	public ModSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
