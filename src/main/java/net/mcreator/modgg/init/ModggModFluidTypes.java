/*
 * Registers two Forge fluid types, "modgg:node" and "modgg:node_2", where each supplier builds its
 * NodeFluidType or Node2FluidType only when the registry is filled.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.fluid.types.Node2FluidType;
import net.mcreator.modgg.fluid.types.NodeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModFluidTypes {
	/**
	 * Fluid types live in a Forge-only registry, so it is named here by its key in
	 * ForgeRegistries.Keys.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modgg");
	public static final RegistryObject<FluidType> NODE_TYPE = REGISTRY.register("node", () -> new NodeFluidType());
	public static final RegistryObject<FluidType> NODE_2_TYPE = REGISTRY.register("node_2", () -> new Node2FluidType());
}
