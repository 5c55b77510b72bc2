/*
 * Liquid block placed in the world for the NODE fluid, with m_60910_ and m_60978_ set to 100.
 */
package net.mcreator.modgg.block;

import net.mcreator.modgg.init.ModggModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class NodeBlock extends LiquidBlock {
	public NodeBlock() {
		super(ModggModFluids.NODE, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
