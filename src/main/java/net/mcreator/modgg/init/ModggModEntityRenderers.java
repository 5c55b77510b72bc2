/*
 * On the client only, binds a renderer factory to each of the two entity types when Forge fires
 * RegisterRenderers on the mod bus.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.client.renderer.CreepyMenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModggModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModggModEntities.CREEPY_MEN.get(), CreepyMenRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer rather than a renderer class of its
		// own.
		event.registerEntityRenderer(ModggModEntities.MODGGPOCISK.get(), ThrownItemRenderer::new);
	}
}
