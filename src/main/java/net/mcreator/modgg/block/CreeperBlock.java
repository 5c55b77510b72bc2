/*
 * Plain block whose properties chain sets sound type f_56740_ and gives m_60913_ the values 1 and
 * 10.
 */
package net.mcreator.modgg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CreeperBlock extends Block {
	public CreeperBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
