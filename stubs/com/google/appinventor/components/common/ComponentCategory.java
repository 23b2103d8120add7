// Stand-in for App Inventor's ComponentCategory: the designer palette's groups, here the one the
// extensions name.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
