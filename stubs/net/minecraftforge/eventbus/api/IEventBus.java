// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	Map<Object, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put(listener, type); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners.put(method, method.getParameterTypes()[0]);
	}
	/**
	 * Calls each matching listener in registration order; Forge also applies priorities and
	 * cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners.entrySet())
			if (!listener.getValue().isInstance(event))
				continue;
			else if (listener.getKey() instanceof Method method)
				method.invoke(null, event);
			else
				((Consumer<Object>) listener.getKey()).accept(event);
	}
}
