// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
