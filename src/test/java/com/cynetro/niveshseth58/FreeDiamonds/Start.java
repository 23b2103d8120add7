/*
 * Test helpers shared by the screen and extension tests, and three runnable examples that print
 * rather than assert. start resolves an intent through the package manager and drives the resolved
 * activity to resumed. launcherIntent and offerIntent supply the two intents that start takes.
 * idleUntil lets a test wait while work posted to the main looper runs, and logged then looks for
 * a line in Robolectric's captured log.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.cynolia.FloatingActionView.FloatingActionView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts a screen under Robolectric, the Android host here, as Android does: the activity that the
 * manifest gives for the intent. Run one with mvn test -Dtest=Start#home (or #offer, or
 * #floatingActionView for that extension's example).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Creates, starts and resumes the activity that the package manager resolves the intent to. */
  public static CompiledForm start(Intent intent) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // resolveActivity gives null when no activity in the manifest matches, and this line then
    // fails with a NullPointerException.
    String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    // asSubclass throws ClassCastException if the manifest's activity is not a CompiledForm.
    Class<? extends CompiledForm> screen = Class.forName(name).asSubclass(CompiledForm.class);
    // setup() runs create, start, postCreate, resume and visible, so Form.onCreate, $define and
    // the Initialize dispatch are done when this returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  public static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    // The package's MAIN/LAUNCHER entry from the manifest, or null if it has none, so start lands
    // on whichever activity is the launcher.
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  public static Intent offerIntent() {
    Context context = RuntimeEnvironment.getApplication();
    // An explicit intent, so it resolves only if Offer is declared in the manifest.
    return new Intent().setClassName(context, Offer.class.getName());
  }

  /** Runs what the main thread is given, until the condition holds or the time is up. */
  public static boolean idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
    // Each round idles, tests, then sleeps 50 ms, so 5000 ms gives about 100 checks. A millis of 0
    // or less runs no round and returns false.
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
      // idle() runs only the tasks already due on the paused main looper; work posted later by
      // other threads is picked up on a following round.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
    }
    return false;
  }

  public static boolean logged(String tag, String message) {
    // The message must match exactly, and any earlier line under the same tag in the current test
    // also counts.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
  }

  /** Prints what the screen bound and, for a few seconds, the events it dispatches. */
  private static void run(Intent intent) throws Exception {
    // Robolectric then echoes every log line to the console as well as keeping it.
    ShadowLog.stream = System.out;
    CompiledForm screen = start(intent);
    System.out.println(screen.getSimpleName(screen) + "'s form environment: " + screen.formEnvironment.keySet());
    // The condition never holds, so this always idles the full 3.5 seconds, letting posted work
    // run and log its dispatches.
    idleUntil(() -> false, 3500);
  }

  @Test
  public void home() throws Exception {
    run(launcherIntent());
  }

  @Test
  public void offer() throws Exception {
    run(offerIntent());
  }

  /** The host's part for FloatingActionView, on a started Home. */
  @Test
  public void floatingActionView() throws Exception {
    Home home = (Home) start(launcherIntent());
    Button button = new Button(home);
    button.setText("Spin");
    // The button gets a parent in the window first, which Add then takes it out of, as it would on
    // a screen.
    home.setContentView(button);
    AndroidViewComponent component = new AndroidViewComponent() {
      @Override
      public View getView() {
        return button;
      }
    };
    FloatingActionView floating = new FloatingActionView(home);
    floating.Add(component, floating.GravityBottomRight());
    // Add has moved the button into the overlay, so its parent is now that RelativeLayout.
    RelativeLayout overlay = (RelativeLayout) button.getParent();
    System.out.println("Add: overlay over the content holds " + overlay.getChildCount()
        + " view, gravity " + overlay.getGravity());
    // Margins go in as top, bottom, left, right, so this prints left 20 and top 10.
    floating.AddWithMargin(component, floating.GravityTopLeft(), 10, 0, 20, 0);
    RelativeLayout.LayoutParams margins = (RelativeLayout.LayoutParams) button.getLayoutParams();
    System.out.println("AddWithMargin: gravity " + overlay.getGravity() + ", margins left "
        + margins.leftMargin + " top " + margins.topMargin);
    // After this the button has no parent, as FloatingActionViewTest checks.
    floating.UnregisterView(component);
    System.out.println("UnregisterView: overlay holds " + overlay.getChildCount() + " views");
  }
}
