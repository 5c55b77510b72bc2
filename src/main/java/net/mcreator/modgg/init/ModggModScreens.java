/*
 * During client setup, passes the TAJNEMENU menu type and the TajnemenuScreen constructor to
 * MenuScreens, so this menu type is tied to that screen.
 */
package net.mcreator.modgg.init;

import net.mcreator.modgg.client.gui.TajnemenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModggModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the registration is queued with enqueueWork
		// to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModggModMenus.TAJNEMENU.get(), TajnemenuScreen::new);
		});
	}
}
