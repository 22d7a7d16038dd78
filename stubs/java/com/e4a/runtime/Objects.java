// Stand-in for the E4A runtime (not available): applies the @SimpleProperty initializers that a
// component's interfaces declare, before the window sets its own values.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.Method;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
        for (Class<?> type : component.getClass().getInterfaces()) {
            for (Method m : type.getMethods()) {
                SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                if (p == null || p.initializer().isEmpty() || m.getParameterCount() != 1) {
                    continue;
                }
                Class<?> t = m.getParameterTypes()[0];
                String v = p.initializer().replaceAll("^\"(.*)\"$", "$1");
                try {
                    m.invoke(component, t == int.class ? (Object) Integer.decode(v)
                            : t == float.class ? (Object) Float.valueOf(v)
                            : t == boolean.class ? (Object) Boolean.valueOf(v) : v);
                } catch (ReflectiveOperationException | NumberFormatException e) {
                    throw new IllegalStateException(m.getName(), e);
                }
            }
        }
    }
}
