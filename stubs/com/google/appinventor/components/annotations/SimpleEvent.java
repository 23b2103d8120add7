// Stand-in for App Inventor's @SimpleEvent: an event that blocks can handle.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
