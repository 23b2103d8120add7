// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Unlike App Inventor's AndroidViewComponent, whose constructor takes its ComponentContainer, this
 * one needs none.
 */
public abstract class AndroidViewComponent implements Component {
  public abstract View getView();
}
