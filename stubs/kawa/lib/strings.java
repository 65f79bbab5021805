package kawa.lib;

/** Stand-in for Kawa's string library: only string-append. */
public class strings {
   public static String stringAppend(Object... args) {
      StringBuilder result = new StringBuilder();
      for (Object arg : args) {
         result.append(arg);
      }
      return result.toString();
   }
}
