/*
 * Stairs modelled on the planks block's m_49966_ state. YPURNI_DREWNO_PLANKS.get() needs the
 * planks registered before this constructor runs.
 */
package net.mcreator.modgg.block;

import net.mcreator.modgg.init.ModggModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Ypurni_drewnoStairsBlock extends StairBlock {
	public Ypurni_drewnoStairsBlock() {
		super(ModggModBlocks.YPURNI_DREWNO_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
