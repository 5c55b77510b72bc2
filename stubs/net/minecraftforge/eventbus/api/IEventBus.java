// Stand-in, not Forge's real class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * A target with no matching methods is accepted silently in this stub, unlike Forge, which
	 * throws.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}
	/**
	 * Listeners run in registration order with no priorities or cancellation, unlike Forge's bus,
	 * which supports both.
	 */
	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners)) listener.accept(event);
	}
}
