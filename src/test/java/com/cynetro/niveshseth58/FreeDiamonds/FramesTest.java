/*
 * Calls the compiled screens' procedure tables directly, on activities that Robolectric builds but
 * never creates. The first test reaches a procedure through each arity path: apply0, apply1,
 * apply2, and applyN, which under the ModuleMethod stub matches the arguments before applying
 * them. The second test checks that a refused argument becomes a WrongType naming the procedure
 * and the argument's position. That refusal can come from a match code, or from the module's own
 * apply4.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * Without setup() the activity is never created, so Form.onCreate, $define and Initialize have
   * not run; the procedures are called on a bare instance.
   */
  private final Home home = Robolectric.buildActivity(Home.class).get();
  private final Offer offer = Robolectric.buildActivity(Offer.class).get();

  @Test
  public void eachArityReachesItsProcedure() throws Throwable {
    assertSame(Values.empty, home.procedures[18].apply0());
    assertEquals("Home", home.procedures[1].apply1(home));
    Symbol name = Symbol.valueOf("Score");
    home.procedures[4].apply2(name, 7);
    // A one-argument applyN goes through match1 in the ModuleMethod stub, and gives back the 7
    // that procedures[4] stored under the same symbol.
    assertEquals(7, home.procedures[5].applyN(new Object[] {name}));
    // With a second argument, a name that was never bound gives that argument back instead of
    // failing.
    assertEquals("none", home.procedures[5].applyN(new Object[] {Symbol.valueOf("Unbound"), "none"}));
    assertSame(Values.empty, offer.procedures[61].applyN(new Object[] {offer, true, "error"}));
    assertSame(Values.empty, offer.procedures[64].applyN(new Object[] {"value"}));
    assertSame(Values.empty, home.procedures[489].applyN(new Object[] {"wifi", "10.0.0.2", true, false}));
    assertSame(Values.empty, offer.procedures[408].applyN(new Object[] {"wifi", "10.0.0.2", true, false}));
  }

  @Test
  public void aWrongArgumentTypeIsRefused() throws Throwable {
    // -786431 is NO_MATCH_BAD_TYPE (-786432) plus 1, so the frame refuses argument 1, the string
    // where a symbol is expected.
    assertEquals(-786431, home.frame.match1(home.procedures[5], "Score", new CallContext()));
    // applyN turns such a match code into WrongType: position = code - NO_MATCH_BAD_TYPE = 1,
    // which lies within the one argument given.
    WrongType matched = assertThrows(WrongType.class, () -> offer.procedures[7].applyN(new Object[] {"Score"}));
    assertEquals("argument 1 (Score) to 'is-bound-in-form-environment' has the wrong type", matched.getMessage());
    // apply4 skips matching in the stub, so this WrongType for argument 2 is thrown by the
    // module's apply4 itself.
    WrongType cast = assertThrows(WrongType.class, () -> home.procedures[15].apply4(home, 42, "Click", new Object[0]));
    assertEquals("argument 2 (42) to 'dispatchEvent' has the wrong type", cast.getMessage());
  }
}
