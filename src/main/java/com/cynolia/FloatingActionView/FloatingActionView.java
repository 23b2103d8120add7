package com.cynolia.FloatingActionView;

import android.app.Activity;
import android.graphics.Color;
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
	private RelativeLayout layout;
	
	public FloatingActionView(ComponentContainer container) {
		super(container.$form());
		container.$context();
		activity = container.$context();
		// One transparent overlay is shared by every added view, so gravity set on it applies to
		// all of them.
		layout = new RelativeLayout(activity);
		layout.setBackgroundColor(Color.TRANSPARENT);
	}
	
	@SimpleFunction(description = "Add the view as FloatingActionView with the given gravity")
	public final void Add(AndroidViewComponent component, int gravity) {
		// A view can have only one parent, so re-adding it without detaching throws. Detaching and
		// re-adding also puts the overlay back on top of the content.
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		// -1 is MATCH_PARENT, so the overlay covers the whole content area.
		activity.addContentView(layout, new RelativeLayout.LayoutParams(- 1, - 1));
		View view = component.getView();
		// The component's view is moved out of its current container into the overlay.
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		// Gravity is set on the layout, not the view, so a later call also repositions views added
		// earlier.
		layout.setGravity(gravity);
		layout.addView(view);
	}
	
	@SimpleFunction(description = "Add the view as FloatingActionView with the given gravity and margin")
	public final void AddWithMargin(AndroidViewComponent component, int gravity, int top, int bottom, int left, int right) {
		if (layout.getParent() != null) {
			((ViewGroup) layout.getParent()).removeView(layout);
		}
		activity.addContentView(layout, new RelativeLayout.LayoutParams(- 1, - 1));
		View view = component.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		layout.setGravity(gravity);
		// -2 is WRAP_CONTENT, so the margins offset the view's own bounds.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(- 2, - 2);
		// setMargins takes left, top, right, bottom, not this method's parameter order.
		params.setMargins(left, top, right, bottom);
		layout.addView(view, params);
	}
	
	/**
	 * Errors are ignored, and the view is not returned to the container it was taken from.
	 */
	@SimpleFunction public final void UnregisterView(AndroidViewComponent component) {
		try {
			layout.removeView(component.getView());
		} catch (Exception e) {}
	}
	
	/**
	 * These are android.view.Gravity flags. For example, TOP (48) | LEFT (3) = 51.
	 */
	@SimpleProperty public final int GravityTopLeft() {
		return 51;
	}
	
	@SimpleProperty public final int GravityTopCenter() {
		return 49;
	}
	
	@SimpleProperty public final int GravityTopRight() {
		return 53;
	}
	
	@SimpleProperty public final int GravityCenterRight() {
		return 21;
	}
	
	@SimpleProperty public final int GravityCenterLeft() {
		return 19;
	}
	
	@SimpleProperty public final int GravityCenter() {
		return 17;
	}
	
	@SimpleProperty public final int GravityBottomCenter() {
		return 81;
	}
	
	@SimpleProperty public final int GravityBottomRight() {
		return 85;
	}
	
	@SimpleProperty public final int GravityBottomLeft() {
		return 83;
	}
}
