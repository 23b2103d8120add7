// Stand-in for App Inventor's BulkPermissionRequest: permissions that a component asks its form
// for, and what it does once they are granted.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;

public abstract class BulkPermissionRequest {
  private final String[] permissions;

  protected BulkPermissionRequest(Component source, String caller, String[] permissions) {
    // source and caller are dropped; App Inventor's keeps them for reporting a denial.
    this.permissions = permissions;
  }

  public String[] getPermissions() {
    return permissions;
  }

  public abstract void onGranted();
}
