// Replacement for App Inventor's EventDispatcher: hands a component's event to each form that
// registered for it, by component name and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName) {
    }

    private static final Map<String, Set<Registration>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(form, componentName));
    }

    /** Each registered form checks that the sender is the component it knows under that name. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<Registration> registrations = new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()));
        for (Registration registration : registrations) {
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
