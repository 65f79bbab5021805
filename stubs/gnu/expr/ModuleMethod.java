package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's module method: a procedure that its module body runs by selector. */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   // The module first matches the argument into a new context, then applies what it holds.
   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      if (module.match1(this, arg, context) != 0) {
         throw new IllegalArgumentException("no match for selector " + selector);
      }
      return module.apply1((ModuleMethod)context.proc, context.value1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }
}
