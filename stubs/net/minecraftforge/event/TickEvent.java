// Stand-in, not Forge's real class.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {}
}
