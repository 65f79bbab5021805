/*
 * Drives Screen2 through showSocialLinks and reads each button and viewer back from the component
 * environment, whose static maps carry state from one call to the next; the second test expects a
 * Package given as id to end in the runtime's error.
 */
package io.zaldatec.durmusalianatas.Fan_Club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen2Test {
   /**
    * Lists the states as button then viewer for each of the four sites, each followed by '|'.
    */
   static String states() {
      StringBuilder states = new StringBuilder();
      for (Object name : new Object[] {Screen2.Lit105, Screen2.Lit62, Screen2.Lit107, Screen2.Lit64, Screen2.Lit109, Screen2.Lit67, Screen2.Lit314, Screen2.Lit70}) {
         states.append(runtime.lookupInCurrentFormEnvironment(name)).append('|');
      }
      return states.toString();
   }

   @Test
   public void showsTheSetLinksOfEachPickInTurn() throws Throwable {
      Screen2 screen = new Screen2();
      screen.showSocialLinks(1);
      assertEquals("shown |shown https://www.instagram.com/placeholder.one|shown |shown https://www.tiktok.com/@placeholder.one|"
         + "hidden |hidden |shown Twitch|shown https://www.twitch.tv/placeholder_one|", states());
      screen.showSocialLinks(2);
      // Hidden components keep what the first call gave them, as the placeholder.one entries show.
      assertEquals("hidden |hidden https://www.instagram.com/placeholder.one|shown |shown https://www.tiktok.com/@placeholder.two|"
         + "shown |shown https://twitter.com/placeholder_two|hidden Twitch|hidden https://www.twitch.tv/placeholder_one|", states());
   }

   @Test
   public void packageIdIsAnUnboundVariable() throws Throwable {
      new Screen2();
      Screen2$frame0 frame = new Screen2$frame0();
      frame.$id = Test.class.getPackage();
      try {
         frame.lambda$Fn235.apply1(1);
      } catch (RuntimeException e) {
         // The message begins with the runtime's error type.
         assertTrue(e.getMessage(), e.getMessage().startsWith("Unbound Variable: The variable id is not bound"));
         return;
      }
      throw new AssertionError("no runtime error");
   }
}
