/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.modgg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Node2FluidType extends FluidType {
	public Node2FluidType() {
		super(FluidType.Properties.create());
	}
}
