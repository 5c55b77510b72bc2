/*
 * Defines a block whose Properties set a sound, two floats and, through m_60953_, a per-state
 * function, plus an override returning a constant.
 */
package net.mcreator.modgg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModGGBlock extends Block {
	public ModGGBlock() {
		// The lambda ignores its state argument, so every state of this block maps to 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
