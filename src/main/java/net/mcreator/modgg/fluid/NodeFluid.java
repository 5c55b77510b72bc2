/*
 * Defines the source and flowing forms of the NODE fluid. Both forms share one PROPERTIES object,
 * which links the fluid type, both fluid registrations, the bucket item and the liquid block.
 */
package net.mcreator.modgg.fluid;

import net.mcreator.modgg.init.ModggModBlocks;
import net.mcreator.modgg.init.ModggModFluidTypes;
import net.mcreator.modgg.init.ModggModFluids;
import net.mcreator.modgg.init.ModggModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NodeFluid {
	/**
	 * Registry objects and the block lambda defer every lookup until the fluid first needs it, so
	 * the order of registration is not fixed here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModggModFluidTypes.NODE_TYPE, ModggModFluids.NODE, ModggModFluids.FLOWING_NODE)
			.bucket(ModggModItems.NODE_BUCKET).block(() -> (LiquidBlock) ModggModBlocks.NODE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
