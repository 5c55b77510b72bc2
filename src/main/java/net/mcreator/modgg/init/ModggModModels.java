/*
 * Registers the Modelspadochron layer definition on the client's mod event bus only. Its
 * LAYER_LOCATION is paired with createBodyLayer, which the event calls when it builds the layer.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.client.model.Modelspadochron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModggModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspadochron.LAYER_LOCATION, Modelspadochron::createBodyLayer);
	}
}
