/* Stand-in for part of the App Inventor component runtime: only the members this app calls, written from its callers. */
package com.google.appinventor.components.runtime;

/** A component: its events go to the object that dispatches them, its form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
