// Stand-in for the E4A runtime (not available): routes a component's event to its window's handler
// method "<field name>$<event>", on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> REGISTRY = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String name, String event) {
        REGISTRY.computeIfAbsent(form, k -> new ArrayList<>()).add(new String[] {name, event});
    }

    /** Forgets every registration (a fresh start of the app). */
    public static synchronized void reset() {
        REGISTRY.clear();
    }

    public static void dispatchEvent(Object source, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, event, args));
            return;
        }
        Object form = source instanceof ComponentImpl ? ((ComponentImpl) source).getContainer() : source;
        List<String[]> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(REGISTRY.getOrDefault(form, List.of()));
        }
        for (String[] entry : registered) {
            if (entry[1].equals(event) && holds(form, entry[0], source)) {
                invoke(form, entry[0] + "$" + event, args);
            }
        }
    }

    private static boolean holds(Object form, String name, Object source) {
        try {
            return form.getClass().getField(name).get(form) == source;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object form, String method, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
