/*
 * Defines one client key binding with default key code 86 and registers it on the mod bus. Every
 * client tick, it calls m_90859_ on the binding, but only while Minecraft.m_91087_().f_91080_ is
 * null. When the binding's state passed to m_7249_ turns from false to true, it sends a
 * TajnemenuguivMessage to the server and also runs TajnemenuguivMessage.pressAction locally.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.ModggMod;
import net.mcreator.modgg.network.TajnemenuguivMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModggModKeyMappings {
	public static final KeyMapping TAJNEMENUGUIV = new KeyMapping("key.modgg.tajnemenuguiv", 86, "key.categories.misc") {
		// Remembers the last state passed in, so a held or repeated true value triggers only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: the states true, true, false, true send two messages, one for each change
			// from false to true.
			if (this.isDownOld != isDown && isDown) {
				ModggMod.PACKET_HANDLER.sendToServer(new TajnemenuguivMessage(0, 0));
				TajnemenuguivMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAJNEMENUGUIV);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAJNEMENUGUIV.m_90859_();
			}
		}
	}
}
