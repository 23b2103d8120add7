// Stand-in for App Inventor's EventDispatcher: the events that each form registers for its
// components, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Hands the event to the component's form under each name registered for it; where none handled
   * it, the form's generic handler gets it. Returns whether a named handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Only a Form or an AndroidNonvisibleComponent gets through this cast; App Inventor's
    // dispatcher asks any component for its delegate.
    Form form = component instanceof Form ? (Form) component : ((AndroidNonvisibleComponent) component).form;
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registrations.getOrDefault(form, Map.of());
      names = new ArrayList<>(events.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    // The generic handler runs only when no named one did; App Inventor calls it every time,
    // passing whether one ran.
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
