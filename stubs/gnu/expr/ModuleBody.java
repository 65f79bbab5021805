package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's module body: the selectors it knows are handled by its subclass. */
public class ModuleBody {
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new UnsupportedOperationException("no one-argument method " + method.selector);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new UnsupportedOperationException("no two-argument method " + method.selector);
   }

   // A negative result reports that no method of this body takes the argument.
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      return -1;
   }
}
