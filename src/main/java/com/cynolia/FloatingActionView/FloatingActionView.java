/*
 * Moves an existing App Inventor view out of its place on the screen and into one full-screen
 * transparent RelativeLayout laid over the activity's content, where a gravity flag positions it.
 * Add and AddWithMargin both detach the overlay and attach it again as a new content view on each
 * call. They then detach the component's view from its parent and add it to the overlay. Gravity
 * is set on the shared overlay, not per view. UnregisterView takes a view back out, and the
 * Gravity properties supply the flag values callers pass in.
 */
package com.cynolia.FloatingActionView;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
	version = 1,
	description = "Made By Example Developer, Telegram : @exampledev",
	category = ComponentCategory.EXTENSION,
	nonVisible = true
)
@SimpleObject(external = true)

public final class FloatingActionView extends AndroidNonvisibleComponent {
	
	private Activity activity;
	/**
	 * One overlay is created in the constructor and reused by every call, so views added earlier
	 * stay in it.
	 */
	private RelativeLayout layout;
	
	public FloatingActionView(ComponentContainer container) {
		super(container.$form());
		activity = container.$context();
		layout = new RelativeLayout(activity);
		layout.setBackgroundColor(Color.TRANSPARENT);
	}
	
	@SimpleFunction(description = "Add the view as FloatingActionView with the given gravity")
	public final void Add(AndroidViewComponent component, int gravity) {
		// addContentView throws if the view already has a parent, so the overlay is removed from
		// any earlier attachment first.
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		// The overlay covers the whole content area.
		activity.addContentView(layout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		View view = component.getView();
		// A view can have only one parent, so the component leaves its screen arrangement before
		// it joins the overlay.
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		// The gravity applies to the whole overlay, so a later call with another gravity also
		// moves views added earlier.
		layout.setGravity(gravity);
		layout.addView(view);
	}
	
	@SimpleFunction(description = "Add the view as FloatingActionView with the given gravity and margin")
	public final void AddWithMargin(AndroidViewComponent component, int gravity, int top, int bottom, int left, int right) {
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		activity.addContentView(layout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		View view = component.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		layout.setGravity(gravity);
		// The view wraps its content, so the margins offset the view's own bounds.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// setMargins takes pixels in left, top, right, bottom order. For example, AddWithMargin(c,
		// g, 10, 20, 30, 40) gives left 30, top 10, right 40 and bottom 20.
		params.setMargins(left, top, right, bottom);
		layout.addView(view, params);
	}
	
	@SimpleFunction public final void UnregisterView(AndroidViewComponent component) {
		try {
			// Removing a view that is not in the overlay leaves the overlay unchanged, and any
			// exception is ignored.
			layout.removeView(component.getView());
		} catch (Exception e) {}
	}
	
	/**
	 * These are android.view.Gravity flags.
	 */
	@SimpleProperty public final int GravityTopLeft() {
		// Flags combine by bitwise OR; for example, TOP (48) | LEFT (3) returns 51.
		return Gravity.TOP | Gravity.LEFT;
	}
	
	@SimpleProperty public final int GravityTopCenter() {
		return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
	}
	
	@SimpleProperty public final int GravityTopRight() {
		return Gravity.TOP | Gravity.RIGHT;
	}
	
	@SimpleProperty public final int GravityCenterRight() {
		return Gravity.CENTER_VERTICAL | Gravity.RIGHT;
	}
	
	@SimpleProperty public final int GravityCenterLeft() {
		return Gravity.CENTER_VERTICAL | Gravity.LEFT;
	}
	
	/**
	 * CENTER is CENTER_VERTICAL | CENTER_HORIZONTAL, so the view is centred on both axes.
	 */
	@SimpleProperty public final int GravityCenter() {
		return Gravity.CENTER;
	}
	
	@SimpleProperty public final int GravityBottomCenter() {
		return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	}
	
	@SimpleProperty public final int GravityBottomRight() {
		return Gravity.BOTTOM | Gravity.RIGHT;
	}
	
	@SimpleProperty public final int GravityBottomLeft() {
		return Gravity.BOTTOM | Gravity.LEFT;
	}
}
