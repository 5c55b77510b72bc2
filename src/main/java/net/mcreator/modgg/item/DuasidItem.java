/*
 * Plain item with new default properties and no extra behaviour.
 */
package net.mcreator.modgg.item;

import net.minecraft.world.item.Item;

public class DuasidItem extends Item {
	public DuasidItem() {
		super(new Properties());
	}
}
