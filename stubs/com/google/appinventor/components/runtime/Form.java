// Stand-in for App Inventor's Form: the Activity that each screen is. It builds the screen through
// the screen's $define, raises its events and asks for the permissions its components need.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final int PERMISSION_REQUEST = 1;

  private BulkPermissionRequest pendingPermissionRequest;

  /** Creates the screen's components and runs what the screen does once they exist. */
  public abstract void $define();

  /** Runs the handler of the named component's event; returns whether one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler for this event of any component of the component's type. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Calls onGranted once all the permissions are granted, asking the user for those that are not. */
  public void askPermission(BulkPermissionRequest request) {
    ArrayList<String> missing = new ArrayList<>();
    for (String permission : request.getPermissions()) {
      if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        missing.add(permission);
      }
    }
    if (missing.isEmpty()) {
      request.onGranted();
    } else {
      pendingPermissionRequest = request;
      requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != PERMISSION_REQUEST || pendingPermissionRequest == null || grantResults.length == 0) {
      return;
    }
    for (int result : grantResults) {
      if (result != PackageManager.PERMISSION_GRANTED) {
        // A denial returns here and leaves the request pending; App Inventor's Form reports it
        // through the request's onDenied.
        return;
      }
    }
    BulkPermissionRequest granted = pendingPermissionRequest;
    pendingPermissionRequest = null;
    granted.onGranted();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }
}
