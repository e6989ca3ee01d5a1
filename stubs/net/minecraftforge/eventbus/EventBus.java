// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the listeners whose parameter type it is. */
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Object instance = isClass ? null : target;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                // Only the first parameter is read here; Forge throws IllegalArgumentException
                // unless the method takes exactly one argument of an Event subtype.
                Class<?> eventType = method.getParameterTypes()[0];
                listeners.add(event -> {
                    if (eventType.isInstance(event)) {
                        invoke(method, instance, event);
                    }
                });
            }
        }
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void post(Event event) {
        // Runs listeners in registration order only, where Forge orders them by priority.
        for (Consumer<Event> listener : listeners) {
            listener.accept(event);
        }
    }
}
