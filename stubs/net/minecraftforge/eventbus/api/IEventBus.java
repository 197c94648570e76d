// Stand-in for Minecraft Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	// A class gets its static handlers called, an object its instance ones.
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge's post, ignores priority and cancelling, returns nothing.
	 */
	public void post(Object event) {
		for (Object listener : listeners) {
			boolean isClass = listener instanceof Class;
			for (Method m : isClass ? ((Class<?>) listener).getMethods() : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		}
	}
}
