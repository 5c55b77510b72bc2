/*
 * Bucket that holds the NODE fluid, with m_41487_ set to 1 in its properties.
 */
package net.mcreator.modgg.item;

import net.mcreator.modgg.init.ModggModFluids;
import net.minecraft.world.item.BucketItem;

public class NodeItem extends BucketItem {
	public NodeItem() {
		super(ModggModFluids.NODE, new Properties().m_41487_(1));
	}
}
