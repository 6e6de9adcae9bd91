// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of registered objects with the events they take.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * A Class passed here registers nothing, unlike Forge, which subscribes its static methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.put(method, target);
	}

	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (takes(listener.getKey(), event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
		// Always false, as nothing here can be cancelled; Forge returns whether a cancelable event
		// was cancelled.
		return false;
	}

	/** Whether the method takes the event; a registry event goes only to methods declared for its registry's type. */
	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType && ((ParameterizedType) type)
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
