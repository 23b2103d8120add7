package com.cynetro.niveshseth58.FreeDiamonds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts a screen under Robolectric, the Android host here, as Android does: the activity that the
 * manifest gives for the intent. Run one with mvn test -Dtest=Start#home (or #offer).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Creates, starts and resumes the activity that the package manager resolves the intent to. */
  static CompiledForm start(Intent intent) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    Class<? extends CompiledForm> screen = Class.forName(name).asSubclass(CompiledForm.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  static Intent offerIntent() {
    Context context = RuntimeEnvironment.getApplication();
    return new Intent().setClassName(context, Offer.class.getName());
  }

  /** Prints what the screen bound and, for a few seconds, the events it dispatches. */
  private static void run(Intent intent) throws Exception {
    ShadowLog.stream = System.out;
    CompiledForm screen = start(intent);
    System.out.println(screen.getSimpleName(screen) + "'s form environment: " + screen.formEnvironment.keySet());
    for (long end = System.currentTimeMillis() + 3500; System.currentTimeMillis() < end; Thread.sleep(100)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void home() throws Exception {
    run(launcherIntent());
  }

  @Test
  public void offer() throws Exception {
    run(offerIntent());
  }
}
