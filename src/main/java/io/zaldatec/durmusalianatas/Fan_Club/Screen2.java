package io.zaldatec.durmusalianatas.Fan_Club;

import com.google.youngandroid.runtime;

import components.Button;
import components.ButtonTools;
import components.WebViewer;

import gnu.lists.LList;

import java.util.Arrays;
import java.util.List;

/**
 * The screen that runs Screen2$frame0: its literals, its nine components and its two global lists.
 */
public class Screen2 {
   // Global lists: the names that an id selects, and the entries, each a name and four links.
   static final Object Lit14 = "names";
   static final Object Lit22 = "entries";
   // Offsets of the Instagram, TikTok, Twitter and Twitch links from an entry's name.
   static final Object Lit36 = 1, Lit34 = 2, Lit65 = 3, Lit68 = 4;
   static final Object Lit62 = "InstagramViewer", Lit64 = "TikTokViewer", Lit67 = "TwitterViewer", Lit70 = "TwitchViewer";
   static final Object Lit105 = "InstagramButton", Lit107 = "TikTokButton", Lit109 = "TwitterButton", Lit314 = "TwitchButton";
   static final Object Lit55 = "ButtonTools";
   static final Object Lit75 = "Visible", Lit42 = "boolean";
   static final Object Lit563 = "GoToUrl", Lit104 = "SetButtonText";
   static final Object Lit554 = "id", Lit557 = "index";
   // Argument types handed on with each primitive and component call.
   static final Object Lit556 = LList.list2("list", "number"), Lit558 = Lit556, Lit561 = Lit556, Lit565 = Lit556, Lit568 = Lit556, Lit571 = Lit556, Lit574 = Lit556, Lit577 = Lit556, Lit580 = Lit556, Lit584 = Lit556;
   static final Object Lit559 = LList.list2("any", "any"), Lit562 = Lit559, Lit569 = Lit559, Lit575 = Lit559, Lit581 = Lit559;
   static final Object Lit560 = LList.list2("number", "number"), Lit564 = Lit560, Lit567 = Lit560, Lit570 = Lit560, Lit573 = Lit560, Lit576 = Lit560, Lit579 = Lit560, Lit583 = Lit560;
   static final Object Lit566 = LList.list1("text"), Lit572 = Lit566, Lit578 = Lit566, Lit585 = Lit566;
   static final Object Lit582 = LList.list2("component", "text");

   public Screen2() {
      for (Object name : new Object[] {Lit62, Lit64, Lit67, Lit70}) {
         runtime.addToCurrentFormEnvironment(name, new WebViewer());
      }
      for (Object name : new Object[] {Lit105, Lit107, Lit109, Lit314}) {
         runtime.addToCurrentFormEnvironment(name, new Button());
      }
      runtime.addToCurrentFormEnvironment(Lit55, new ButtonTools());
      // Made-up placeholder entries; a bare site URL stands for a link that is not set.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Arrays.asList("Placeholder One", "Placeholder Two"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Arrays.asList(
         "Placeholder One", "https://www.instagram.com/placeholder.one", "https://www.tiktok.com/@placeholder.one", "https://twitter.com/", "https://www.twitch.tv/placeholder_one",
         "Placeholder Two", "https://www.instagram.com/", "https://www.tiktok.com/@placeholder.two", "https://twitter.com/placeholder_two", "https://www.twitch.tv/"));
   }

   // Runs the frame for the selected id on the start index of every entry, five items apart.
   public void showSocialLinks(Object id) throws Throwable {
      Screen2$frame0 frame = new Screen2$frame0();
      frame.$id = id;
      List<?> entries = (List<?>)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
      for (int index = 1; index <= entries.size(); index += 5) {
         frame.lambda$Fn235.apply1(index);
      }
   }
}
