// Stand-in for App Inventor's EventDispatcher: holds only what the app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Which dispatcher handles which component's events, by event name. */
public class EventDispatcher {
    private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {dispatcher, componentName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Object[]> registered = registry.get(eventName);
        if (registered != null) {
            registered.removeIf(entry -> entry[0] == dispatcher && entry[1].equals(componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each dispatcher registered for it, under the name it registered; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] entry : new ArrayList<>(registry.getOrDefault(eventName, List.of()))) {
            handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
        }
        return handled;
    }
}
