// Stand-in for App Inventor's @SimpleObject: marks a component class, here an extension's.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
