// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match stores for the apply after it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Kawa's own CallContext declares proc as Procedure, but this stub narrows proc to ModuleMethod.
 */
public class CallContext {
  /** The procedure that matched. */
  public ModuleMethod proc;
  /** How many of value1 to value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
