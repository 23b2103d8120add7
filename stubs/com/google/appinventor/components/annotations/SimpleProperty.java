// Stand-in for App Inventor's @SimpleProperty: a getter that blocks can read.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
