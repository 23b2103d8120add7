/*
 * Checks FloatingActionView on a created Home. Views that an arrangement showed are moved into one
 * transparent RelativeLayout laid over the window's content. Their placement comes from the
 * gravity of the latest call and, with AddWithMargin, from margins. shown() builds each component
 * inside a LinearLayout, as the screen would place it, so the tests can see each view leave its
 * arrangement. UnregisterView is checked both on a floating view and on a view that was never
 * added.
 */
package com.cynolia.FloatingActionView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cynetro.niveshseth58.FreeDiamonds.Home;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionViewTest {
  /**
   * setup() comes first, so the window's android.R.id.content exists when the fields below are
   * initialised in order.
   */
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();
  private final LinearLayout arrangement = new LinearLayout(home);
  private final ViewGroup content = home.findViewById(android.R.id.content);
  private final FloatingActionView floating = new FloatingActionView(home);

  /** A view component that the screen shows in its arrangement, as App Inventor places one. */
  private AndroidViewComponent shown(String text) {
    Button button = new Button(home);
    button.setText(text);
    // Giving each button a parent here lets the tests prove Add takes it out of the arrangement
    // rather than copying it.
    arrangement.addView(button);
    return new AndroidViewComponent() {
      @Override
      public View getView() {
        return button;
      }
    };
  }

  @Test
  public void viewsFloatInOneTransparentOverlayOverTheContent() {
    home.setContentView(arrangement);
    AndroidViewComponent fab = shown("Add");
    AndroidViewComponent chat = shown("Chat");
    floating.Add(fab, floating.GravityBottomRight());
    RelativeLayout overlay = (RelativeLayout) fab.getView().getParent();
    assertSame(content, overlay.getParent());
    // Being the last child, the overlay is drawn above the arrangement.
    assertSame(overlay, content.getChildAt(content.getChildCount() - 1));
    assertEquals(Color.TRANSPARENT, ((ColorDrawable) overlay.getBackground()).getColor());
    // 85 is Gravity.BOTTOM (80) | Gravity.RIGHT (5).
    assertEquals(85, overlay.getGravity());
    // The asserts below show the order: 1 is top, 2 bottom, 3 left, 4 right.
    floating.AddWithMargin(chat, floating.GravityTopLeft(), 1, 2, 3, 4);
    RelativeLayout.LayoutParams margins = (RelativeLayout.LayoutParams) chat.getView().getLayoutParams();
    assertEquals(3, margins.leftMargin);
    assertEquals(1, margins.topMargin);
    assertEquals(4, margins.rightMargin);
    assertEquals(2, margins.bottomMargin);
    // Adding again keeps one overlay, still on top, and its gravity now holds for every view.
    assertSame(overlay, chat.getView().getParent());
    // The arrangement and the one overlay; a second overlay would make three.
    assertEquals(2, content.getChildCount());
    // Both buttons have left the arrangement.
    assertEquals(0, arrangement.getChildCount());
    // 51 is Gravity.TOP (48) | Gravity.LEFT (3), and it replaces the 85 set by Add.
    assertEquals(51, overlay.getGravity());
  }

  @Test
  public void unregisterViewRemovesTheViewAndIgnoresOneThatIsNotThere() {
    // The arrangement is never set as content here, so Add is used on a view whose old parent is
    // off screen.
    AndroidViewComponent fab = shown("Add");
    floating.Add(fab, floating.GravityCenter());
    floating.UnregisterView(fab);
    assertNull(fab.getView().getParent());
    // This component was never added, so its button must stay in the arrangement without any
    // exception, leaving one child.
    floating.UnregisterView(shown("Chat"));
    assertEquals(1, arrangement.getChildCount());
  }
}
