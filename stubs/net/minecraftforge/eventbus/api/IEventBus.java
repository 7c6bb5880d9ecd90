// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		// Handlers are found by reflection at each post and run in registration order without
		// priorities, while Forge takes only static handlers from a Class and only instance ones
		// from an object.
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
