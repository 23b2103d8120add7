// Stand-in for App Inventor's @UsesPermissions: the permissions the app's manifest declares for a
// component.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
