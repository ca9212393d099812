// Stand-in for App Inventor's Component: holds only what the app calls.
package com.google.appinventor.components.runtime;

/** Anything that can raise events: the form and each of its components. */
public interface Component {
}
