/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.modgg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NodeFluidType extends FluidType {
	public NodeFluidType() {
		super(FluidType.Properties.create());
	}
}
