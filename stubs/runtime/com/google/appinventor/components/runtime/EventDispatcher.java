// Stand-in for App Inventor's EventDispatcher: which form handles which component's events, and
// the call a component makes when one of its events happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
  /** Event name, then component name, to the form that handles it. */
  private static final HashMap<String, LinkedHashMap<String, HandlesEventDispatching>> delegates = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
      String eventName) {
    delegates.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, dispatchDelegate);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
      String eventName) {
    LinkedHashMap<String, HandlesEventDispatching> byComponent = delegates.get(eventName);
    if (byComponent != null) {
      byComponent.remove(componentName, dispatchDelegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for it under some component name; a form runs its
   * handler only when that name is bound to this component. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    LinkedHashMap<String, HandlesEventDispatching> byComponent = delegates.get(eventName);
    if (byComponent != null) {
      for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(byComponent.entrySet())) {
        handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
