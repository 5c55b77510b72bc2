/*
 * Network message for the menu key. buffer writes two ints, and the FriendlyByteBuf constructor
 * reads them back in the same order. handler then runs pressAction on the main thread for the
 * sending player. When type is 0 and the player is a ServerPlayer, pressAction opens TajnemenuMenu
 * at the player's block position and sends that position to the client screen as well as to the
 * server menu.
 */
package net.mcreator.modgg.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modgg.world.inventory.TajnemenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class TajnemenuguivMessage {
	int type, pressedms;

	public TajnemenuguivMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type first and then pressedms; swapping
	 * the order would swap the values.
	 */
	public TajnemenuguivMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TajnemenuguivMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TajnemenuguivMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread. The packet is marked handled at
		// once, before that work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Only the server's player opens the menu; the client's own call does nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			// This BlockPos is used twice: openScreen writes it for the client, and the server
			// menu below rebuilds it.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.modgg.tajnemenu.label_tajne_menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, so its
					// constructor reads the same position the client receives.
					return new TajnemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
