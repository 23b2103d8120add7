// Stand-in for App Inventor's Component: what raises events to a form.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also declares getDispatchDelegate.
 */
public interface Component {
}
