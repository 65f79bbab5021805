/*
 * Adds two numbers, as ints when both are Integer, else as doubles.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's addition: $Pl adds two numbers. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   public Object apply2(Object x, Object y) {
      Number a = (Number)x, b = (Number)y;
      return a instanceof Integer && b instanceof Integer ? (Object)(a.intValue() + b.intValue()) : (Object)(a.doubleValue() + b.doubleValue());
   }
}
