// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** The cause is the failed cast, or null where a match refused the argument. */
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
