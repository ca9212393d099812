// Stand-in for App Inventor's HandlesEventDispatching: holds only what the app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if there is one; true when it ran to the end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
