/*
 * Subscribes on the Forge game event bus and, each time RegisterCommandsEvent fires, adds a
 * literal "modgg" node to the event's dispatcher.
 */
package net.mcreator.modgg.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModGGCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("modgg"));
	}
}
