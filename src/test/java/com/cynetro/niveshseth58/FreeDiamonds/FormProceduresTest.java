/*
 * Exercises the shared form runtime through the Home and Offer screens under Robolectric. The
 * tests cover the form and global environments, handler lookup, binding globals during setup,
 * event dispatch by component binding, the generic handler path, and the alert raised when a
 * handler call fails. Each test builds its own activity, so no state carries over between tests.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /** A component of a type that Offer's generic Click handler takes. */
  static class CynetroCardView extends AndroidNonvisibleComponent {
    /**
     * Its simple name matches the middle part of any$CynetroCardView$Click, the handler its Click
     * is expected to reach.
     */
    CynetroCardView(Form form) {
      super(form);
    }
  }

  @Test
  public void environmentsAndHandlerLookup() {
    // get() without setup() creates the form but runs no lifecycle, so the environments start
    // empty.
    Home home = Robolectric.buildActivity(Home.class).get();
    Symbol name = Symbol.valueOf("Coins");
    assertFalse(home.isBoundInFormEnvironment(name));
    assertSame(Boolean.FALSE, home.lookupInFormEnvironment(name));
    assertEquals(0, home.lookupInFormEnvironment(name, 0));
    home.addToFormEnvironment(name, 5);
    assertTrue(home.isBoundInFormEnvironment(name));
    assertEquals(5, home.lookupInFormEnvironment(name, 0));
    // Handler lookup takes the screen name and event name and returns the procedures entry Home
    // registered for them, index 46.
    assertSame(home.procedures[46], home.lookupHandler("Home", "Initialize"));
    home.addToGlobalVarEnvironment(name, 6);
    assertEquals(6, home.globalVarEnvironment.get(name));
    // The two environments are separate: binding 6 in the global one leaves the form binding of 5
    // in place.
    assertEquals(5, home.lookupInFormEnvironment(name));
  }

  @Test
  public void defineBindsEachGlobalFromItsThunk() {
    Symbol name = Symbol.valueOf("Balance");
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class);
    Home home = controller.get();
    // The thunk is added before setup(), and setup runs it and binds its result, Values.empty,
    // under the name.
    home.addToGlobalVars(name, home.procedures[18]);
    controller.setup();
    assertSame(Values.empty, home.globalVarEnvironment.get(name));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Four values, matching the four parameters of the Results handler.
    Object[] results = {"wifi", "10.0.0.2", true, false};
    assertTrue(home.dispatchEvent(home.InternetConnection1, "InternetConnection1", "Results", results));
    // InternetConnection1 is bound to another object than the form.
    assertFalse(home.dispatchEvent(home, "InternetConnection1", "Results", results));
    // Label1 is not bound: its Click registration goes, so binding it later doesn't bring it back.
    assertFalse(home.dispatchEvent(home, "Label1", "Click", new Object[0]));
    home.addToFormEnvironment(Symbol.valueOf("Label1"), home);
    assertFalse(EventDispatcher.dispatchEvent(home, "Click"));
  }

  @Test
  public void anEventNoNamedHandlerTookGoesToTheGenericHandler() {
    // The cards that Offer's named Click handlers are for are not bound.
    Offer offer = Robolectric.buildActivity(Offer.class).setup().get();
    // The card belongs to offer but is bound to no name, so only the generic handler can take its
    // Click, and dispatch still returns false.
    CynetroCardView card = new CynetroCardView(offer);
    assertFalse(EventDispatcher.dispatchEvent(card, "Click"));
    assertTrue(Start.logged("Offer", "dispatched any$CynetroCardView$Click [" + card + ", true]"));
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlert() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // One value where the handler needs four: dispatch returns false, and the failure appears as
    // an alert message naming the method and the count.
    assertFalse(home.dispatchEvent(home.InternetConnection1, "InternetConnection1", "Results", new Object[] {"wifi"}));
    assertEquals("no procedure InternetConnection1$Results with 1 arguments",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
