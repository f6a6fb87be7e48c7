/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers component events. A form registers, per event name, the component names it handles;
 * an event raised by a component is offered to its form under each of those names, and the form
 * runs the handler whose name is bound to that very component.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** True when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(dispatcher);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
