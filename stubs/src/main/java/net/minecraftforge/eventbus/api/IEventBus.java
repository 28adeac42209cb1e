// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						listeners.add(Map.entry(target, method));
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Map.Entry<Object, Method> listener : listeners) {
					// Listeners run in registration order; Forge orders them by priority.
					if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.getValue().invoke(listener.getKey(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				// Always false; Forge returns whether it was cancelled.
				return false;
			}
		};
	}
}
