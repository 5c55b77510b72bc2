/*
 * Plain item with new default properties and no extra behaviour.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.Item;

public class DusasidItem extends Item {
	public DusasidItem() {
		super(new Properties());
	}
}
