// Stand-in for the app runtime's event dispatcher: an event fired by a component reaches the
// form's method "component$event" only when the form registered that pair.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(component + "$" + event);
    }

    /** Calls the form's handler for the event of the component held in one of the form's fields. */
    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        Set<String> events = registered.get(form);
        String name = componentName(form, component);
        if (events == null || name == null || !events.contains(name + "$" + event)) {
            return;
        }
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name + "$" + event) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    private static String componentName(Object form, Object component) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!field.getType().isPrimitive() && field.get(form) == component) {
                        return field.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that can't be read names no component
                }
            }
        }
        return null;
    }
}
