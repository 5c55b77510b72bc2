/*
 * Entry point Forge builds for mod id "modgg". Its constructor hands the REGISTRY of each init
 * class to the mod event bus, so their entries are registered while the mod loads. It also sets up
 * the channel that carries the menu key-press message. PACKET_HANDLER is static, so the channel
 * already exists when the constructor registers a message on it.
 */
package net.mcreator.modgg;

import net.mcreator.modgg.init.ModggModBlocks;
import net.mcreator.modgg.init.ModggModEnchantments;
import net.mcreator.modgg.init.ModggModEntities;
import net.mcreator.modgg.init.ModggModFluidTypes;
import net.mcreator.modgg.init.ModggModFluids;
import net.mcreator.modgg.init.ModggModItems;
import net.mcreator.modgg.init.ModggModMenus;
import net.mcreator.modgg.init.ModggModMobEffects;
import net.mcreator.modgg.init.ModggModPaintings;
import net.mcreator.modgg.init.ModggModTabs;
import net.mcreator.modgg.network.TajnemenuguivMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modgg")
public class ModggMod {
	public static final String MODID = "modgg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". The channel is named
	 * modgg:modgg.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModggMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModggModBlocks.REGISTRY.register(bus);
		ModggModItems.REGISTRY.register(bus);
		ModggModTabs.REGISTRY.register(bus);
		ModggModEntities.REGISTRY.register(bus);
		ModggModFluidTypes.REGISTRY.register(bus);
		ModggModFluids.REGISTRY.register(bus);
		ModggModMobEffects.REGISTRY.register(bus);
		ModggModEnchantments.REGISTRY.register(bus);
		ModggModPaintings.REGISTRY.register(bus);
		ModggModMenus.REGISTRY.register(bus);
		// Both sides must use the same message index, 0 here. buffer writes the message, the
		// FriendlyByteBuf constructor reads it back, and handler runs it.
		PACKET_HANDLER.registerMessage(0, TajnemenuguivMessage.class, TajnemenuguivMessage::buffer, TajnemenuguivMessage::new, TajnemenuguivMessage::handler);
	}
}
