/*
 * Indexes reflective observer methods by the lifecycle state they belong to and invokes them. The
 * constructor inverts the method-to-state map into per-state lists. dispatch then takes one such
 * list and calls each method on a target with zero, one or two arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverRegistry {
    public final HashMap<MethodKey, LifecycleState> eventByMethod;
    public final HashMap<LifecycleState, List<MethodKey>> methodsByEvent;
    public final java.util.Set<Object> observers = new java.util.HashSet<>();

    public ObserverRegistry(HashMap<MethodKey, LifecycleState> eventByMethod) {
        this.eventByMethod = eventByMethod;
        methodsByEvent = new HashMap<>();

        // For example, {m1→A, m2→A, m3→B} yields A→[m1, m2] and B→[m3]. Order within a list
        // follows HashMap iteration, not insertion.
        for (Map.Entry<MethodKey, LifecycleState> entry : eventByMethod.entrySet()) {
            var state = entry.getValue();
            var events = methodsByEvent.get(state);

            if (events == null) {
                events = new ArrayList<>();
                methodsByEvent.put(state, events);
            }

            events.add(entry.getKey());
        }
    }

    public static void dispatch(List<MethodKey> methods, LifecycleEvent event, LifecycleState oldState, Object target) {
        // A null list, which is what methodsByEvent.get returns for a state without methods, is
        // accepted as a no-op.
        if (methods == null) return;

        // Walks the list from the last entry to the first.
        for (int i = methods.size() - 1; i >= 0; i--) {
            var desc = methods.get(i);
            var method = desc.method;
            try {
                // index sets the argument count: 2 passes the event and the previous state, 1 only
                // the event, and 0 none. Any other value calls nothing.
                switch (desc.index) {
                    case 2:
                        method.invoke(target, event, oldState);
                        break;

                    case 1:
                        method.invoke(target, event);
                        break;

                    case 0:
                        method.invoke(target, (Object[]) null);
                        break;
                }
            } catch (InvocationTargetException e) {
                Logger.warn("Failed to call observer method", e.getCause());
                // An exception thrown inside an observer is logged and rethrown unchecked, which
                // stops the rest of the list. Access failures are rethrown unchecked.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
