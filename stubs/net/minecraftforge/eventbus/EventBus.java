// Stand-in for Forge 36.
package net.minecraftforge.eventbus;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each @SubscribeEvent method of the target hears the events of its parameter's type; one that
	 * takes RegistryEvent.Register<T> hears only the registry event whose registry holds T.
	 */
	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			// Nothing checks for exactly one parameter, which Forge enforces.
			Class<?> eventType = method.getParameterTypes()[0];
			java.lang.reflect.Type genericType = method.getGenericParameterTypes()[0];
			listeners.add(event -> {
				if (eventType.isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) genericType).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						// Wraps the cause, where Forge rethrows it.
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			});
		}
	}

	@Override
	public boolean post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}
}
