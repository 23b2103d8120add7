/*
 * Starts Home and Offer through Start, from the intents Android would use, and checks each one
 * with the shared assertStarted. Each test then checks that the screen's InternetConnection1 field
 * is the very object bound in its form environment.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Built by $define: the screen and its component bound, the events registered, Initialize run. */
  private static void assertStarted(CompiledForm screen, String name, int thunks) {
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf(name)));
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf("InternetConnection1"));
    assertTrue(component instanceof io.InternetConnection.InternetConnection);
    assertEquals(thunks, screen.formDoAfterCreation.size());
    // The screen's own dispatch is expected to log each handler it runs, with the screen's name as
    // tag; Start.logged searches Robolectric's captured log for that exact line.
    assertTrue(Start.logged(name, "dispatched " + name + "$Initialize []"));
    // BackPressed is registered and handled, so the screen stays.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    // Form.onBackPressed calls super only when no named handler took the event, so isFinishing
    // stays false.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeStartsAsTheLauncher() throws Exception {
    Home home = (Home) Start.start(Start.launcherIntent());
    assertStarted(home, "Home", 429);
    // A second component created apart from the field would fail this identity check even if it
    // were equal.
    assertSame(home.InternetConnection1, home.lookupInFormEnvironment(Symbol.valueOf("InternetConnection1")));
  }

  @Test
  public void offerStarts() throws Exception {
    Offer offer = (Offer) Start.start(Start.offerIntent());
    assertStarted(offer, "Offer", 352);
    assertSame(offer.InternetConnection1, offer.lookupInFormEnvironment(Symbol.valueOf("InternetConnection1")));
  }
}
