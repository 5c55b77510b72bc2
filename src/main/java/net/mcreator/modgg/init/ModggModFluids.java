/*
 * Declares four fluid registry entries under the "modgg" namespace, two pairs of source and
 * flowing fluids built from NodeFluid and Node2Fluid, through one DeferredRegister. On the client,
 * the nested handler gives all four fluids the same render layer once client setup fires. Calling
 * get() on each RegistryObject only works after the registry has been attached to the mod event
 * bus and filled, which client setup comes after.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.fluid.Node2Fluid;
import net.mcreator.modgg.fluid.NodeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModggModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modgg");
	/**
	 * Each supplier runs only when the registry is filled, so no fluid object is built when this
	 * class loads.
	 */
	public static final RegistryObject<FlowingFluid> NODE = REGISTRY.register("node", () -> new NodeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NODE = REGISTRY.register("flowing_node", () -> new NodeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NODE_2 = REGISTRY.register("node_2", () -> new Node2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NODE_2 = REGISTRY.register("flowing_node_2", () -> new Node2Fluid.Flowing());

	/**
	 * Registered only on the client, so these rendering calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid, source and flowing alike, gets the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(NODE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NODE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NODE_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NODE_2.get(), RenderType.m_110466_());
		}
	}
}
