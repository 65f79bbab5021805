package gnu.mapping;

/** Stand-in for Kawa's call context: the argument and method kept between match1 and apply1. */
public class CallContext {
   public Object value1;
   public Procedure proc;
   public int pc;
}
