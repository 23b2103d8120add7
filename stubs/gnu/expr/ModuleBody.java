// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a compiled module's frame falls back
// on for a selector it doesn't handle.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stops at four arguments: Kawa's ModuleBody also has matchN and applyN for longer calls.
 */
public abstract class ModuleBody {
  /** The match code for a selector that takes no such number of arguments here. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noProcedure(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc, 4);
  }

  private static IllegalArgumentException noProcedure(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") with " + count + " arguments");
  }
}
