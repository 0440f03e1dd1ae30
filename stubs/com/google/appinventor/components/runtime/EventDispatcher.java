// Stand-in for App Inventor's runtime EventDispatcher: routes a component's events to the form that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, its registered (component name, event name) pairs. */
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<String[]> registered = REGISTRATIONS.get(delegate);
        if (registered != null) {
            registered.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event: each name registered for it is offered to the form, which picks the one bound to this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String[]> registered = REGISTRATIONS.get(delegate);
        boolean handled = false;
        if (registered != null) {
            for (String[] registration : new ArrayList<>(registered)) {
                if (registration[1].equals(eventName) && delegate.dispatchEvent(component, registration[0], eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
