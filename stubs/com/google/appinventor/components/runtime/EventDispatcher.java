// Stand-in for the App Inventor runtime's EventDispatcher: it knows which events each screen
// handles and hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Set<String>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** A registered event goes to the screen's handler; any other to its generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.nameOf(component);
        if (registry.getOrDefault(form, Set.of()).contains(componentName + "$" + eventName)) {
            return form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, true, args);
        return false;
    }
}
