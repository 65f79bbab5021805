package io.zaldatec.durmusalianatas.Fan_Club;

import com.google.youngandroid.runtime;

/** Does the host's part: opens Screen2, hands it the pick given as the first argument, prints the states. */
public class ShowSocialLinks {
   public static void main(String[] args) throws Throwable {
      new Screen2().showSocialLinks(Integer.valueOf(args[0]));
      for (Object name : new Object[] {Screen2.Lit105, Screen2.Lit62, Screen2.Lit107, Screen2.Lit64, Screen2.Lit109, Screen2.Lit67, Screen2.Lit314, Screen2.Lit70}) {
         System.out.println(name + ": " + runtime.lookupInCurrentFormEnvironment(name));
      }
   }
}
