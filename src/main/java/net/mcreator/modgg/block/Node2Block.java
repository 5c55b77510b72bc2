/*
 * Liquid block placed in the world for the NODE_2 fluid, with m_60910_ and m_60978_ set to 100.
 */
package net.mcreator.modgg.block;

import net.mcreator.modgg.init.ModggModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class Node2Block extends LiquidBlock {
	public Node2Block() {
		super(ModggModFluids.NODE_2, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
