package gnu.mapping;

/** Stand-in for Kawa's procedure: what the runtime calls with two arguments. */
public abstract class Procedure {
   public abstract Object apply2(Object arg1, Object arg2) throws Throwable;
}
