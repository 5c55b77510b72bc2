/*
 * Plain block with sound type f_56743_. Its properties give m_60913_ the values 5 and 6 and then
 * add m_60999_.
 */
package net.mcreator.modgg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DusaidBlockBlock extends Block {
	public DusaidBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
