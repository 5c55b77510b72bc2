/*
 * Leaves block with sound f_56740_ and m_60978_ set to 0.2, with m_60955_ added to its properties.
 */
package net.mcreator.modgg.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Ypurni_drewnoLeavesBlock extends LeavesBlock {
	public Ypurni_drewnoLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
