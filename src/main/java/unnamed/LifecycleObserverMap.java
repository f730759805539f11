/*
 * Indexes observer methods by lifecycle event and calls them through reflection. The constructor
 * inverts a method-to-event map into one list per event, so one event can collect several methods.
 * invokeCallbacks walks such a list from end to start and passes zero, one or two arguments,
 * depending on each method's call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverMap {
    public final HashMap handlersByEvent;
    public final HashMap observersByEvent;

    /**
     * The given map is kept as is. A list is created the first time its event appears, and methods
     * are appended in the map's iteration order.
     */
    public LifecycleObserverMap(HashMap map) {
        this.handlersByEvent = map;
        this.observersByEvent = new HashMap();
        for (Map.Entry<ObserverMethod, LifecycleEvent> entry : (Set<Map.Entry<ObserverMethod, LifecycleEvent>>) map.entrySet()) {
            LifecycleEvent event = entry.getValue();
            List invocations = (List) this.observersByEvent.get(event);
            if (invocations == null) {
                invocations = new ArrayList();
                this.observersByEvent.put(event, invocations);
            }
            invocations.add(entry.getKey());
        }
    }

    public static void invokeCallbacks(List<ObserverMethod> invocations, LifecycleSource owner, LifecycleEvent event, Object obj) {
        if (invocations != null) {
            // Walking backwards calls the method appended last first.
            for (int i = invocations.size() - 1; i >= 0; i--) {
                ObserverMethod observerMethod = invocations.get(i);
                Method method = observerMethod.method;
                try {
                    // the call type tells how many arguments the observer method takes
                    int i2 = observerMethod.callType;
                    // A call type other than 0, 1 or 2 invokes nothing for that entry.
                    if (i2 == 0) {
                        method.invoke(obj, null);
                    } else if (i2 == 1) {
                        method.invoke(obj, owner);
                    } else if (i2 == 2) {
                        method.invoke(obj, owner, event);
                    }
                } catch (InvocationTargetException e) {
                    // A failure thrown inside an observer is reported with its own cause rather
                    // than the reflection wrapper, and the remaining callbacks are not run.
                    ThrowHelper.throwRuntime("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    ErrorUtils.propagate(e2);
                    return;
                }
            }
        }
    }
}
