/*
 * Defines an ore block configured once through a chained Properties expression that includes
 * BASEDRUM as its note block instrument, plus a single override returning a constant.
 */
package net.mcreator.modgg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DusasidOreBlock extends Block {
	public DusasidOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(18f, 20.964813037816127f)

				.m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
