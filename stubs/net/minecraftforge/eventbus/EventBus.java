// Stand-in for Forge's event bus: finds @SubscribeEvent methods by their parameter type (generic
// events by their type argument) and calls them on post.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	// Copy on write, so a listener may unregister itself while an event is being posted.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Static methods are taken too, while Forge registers only instance methods for an object.
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (param instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType argumentType)
					argument = argumentType.getRawType();
				if (argument instanceof Class<?> argumentClass)
					genericType = argumentClass;
			}
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge orders them by priority first.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
