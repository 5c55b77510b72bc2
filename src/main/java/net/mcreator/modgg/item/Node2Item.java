/*
 * Bucket that holds the NODE_2 fluid, with m_41487_ set to 1 in its properties.
 */
package net.mcreator.modgg.item;

import net.mcreator.modgg.init.ModggModFluids;
import net.minecraft.world.item.BucketItem;

public class Node2Item extends BucketItem {
	public Node2Item() {
		super(ModggModFluids.NODE_2, new Properties().m_41487_(1));
	}
}
