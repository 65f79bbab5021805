/*
 * Holds one captured value, $id, and exposes a one-argument procedure that checks whether a list
 * entry at a given index belongs to that id. If it does, the procedure reads four links stored
 * after that index and turns two components on or off for each link. The runtime reaches the
 * procedure through match1 and apply1 under selector 1. Both global lists are looked up again on
 * every call, so the procedure sees whatever they hold at that moment.
 */
package io.zaldatec.durmusalianatas.Fan_Club;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame: $id must be set before lambda$Fn235 is invoked, because checkSocialLinks reads it
 * on every call.
 */
public class Screen2$frame0 extends ModuleBody {
   /**
    * Captured id that checkSocialLinks uses as a position in the global list named by Lit14.
    */
   Object $id;
   /**
    * Procedure object bound to this frame with selector 1; match1 and apply1 recognise that
    * selector and route the call to checkSocialLinks.
    */
   final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 1, null, 4097);

   // When the selected id matches the entry at the given index, each social button is shown
   // only if its link differs from the bare site URL.
   Object checkSocialLinks(Object index) throws Throwable {
      // $id is copied into a local so the unbound check and the list lookup below both work from
      // one read.
      Object id = this.$id;
      // A Package value counts as unbound here, so signalRuntimeError raises an "Unbound Variable"
      // error instead of using it as a list position. The same test guards index at every use
      // below.
      if (id instanceof Package) {
         id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit554), " is not bound in the current context"), "Unbound Variable");
      }

      // Compares item $id of the Lit14 list with item index of the Lit22 list using "=". Only a
      // match runs the four link checks; otherwise the method returns Values.empty with no
      // component changes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), id), Screen2.Lit556, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit558, "select list item")), Screen2.Lit559, "=") != Boolean.FALSE) {
         // The link sits at position Lit36 + index in the Lit22 list. For example, with index 3 it
         // is read from 3 + Lit36. The comparison is true only when that entry is not exactly the
         // bare Instagram URL string.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit36, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit560, "+")), Screen2.Lit561, "select list item"), "https://www.instagram.com/"), Screen2.Lit562, "=") != Boolean.FALSE) {
            // Calls method Lit563 on component Lit62, passing the same link. The position is
            // recomputed here because nothing stores the first lookup.
            runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit563, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit36, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit564, "+")), Screen2.Lit565, "select list item")), Screen2.Lit566);
            // Lit105 and Lit62 always receive the same Lit75 value, so the pair changes together
            // in both branches.
            runtime.setAndCoerceProperty$Ex(Screen2.Lit105, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
         } else {
            // The link equals the bare URL, so both components of the pair get false for Lit75.
            runtime.setAndCoerceProperty$Ex(Screen2.Lit105, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
         }

         // Same pattern as the Instagram block, but the offset is Lit34, the bare URL is TikTok,
         // and the components are Lit64 and Lit107.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit34, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit567, "+")), Screen2.Lit568, "select list item"), "https://www.tiktok.com/"), Screen2.Lit569, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.Lit64, Screen2.Lit563, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit34, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit570, "+")), Screen2.Lit571, "select list item")), Screen2.Lit572);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit107, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit64, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
         } else {
            runtime.setAndCoerceProperty$Ex(Screen2.Lit107, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit64, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
         }

         // Twitter block: offset Lit65, method target Lit67, with Lit109 and Lit67 switched
         // together.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit65, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit573, "+")), Screen2.Lit574, "select list item"), "https://twitter.com/"), Screen2.Lit575, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.Lit67, Screen2.Lit563, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit65, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit576, "+")), Screen2.Lit577, "select list item")), Screen2.Lit578);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit109, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit67, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
         } else {
            runtime.setAndCoerceProperty$Ex(Screen2.Lit109, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit67, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
         }

         // Twitch block: offset Lit68. It is the last check, and its property assignment becomes
         // the method's return value.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit68, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit579, "+")), Screen2.Lit580, "select list item"), "https://www.twitch.tv/"), Screen2.Lit581, "=") != Boolean.FALSE) {
            // Only this block makes an extra call. Before the link is passed on, it calls Lit104
            // on Lit55 with component Lit314 and the text "Twitch".
            runtime.callComponentMethod(Screen2.Lit55, Screen2.Lit104, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen2.Lit314), "Twitch"), Screen2.Lit582);
            runtime.callComponentMethod(Screen2.Lit70, Screen2.Lit563, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen2.Lit68, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit557), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit583, "+")), Screen2.Lit584, "select list item")), Screen2.Lit585);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit314, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
            // Returns the result of setting Lit75 on Lit70. The three earlier blocks run only for
            // their side effects.
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit70, Screen2.Lit75, Boolean.TRUE, Screen2.Lit42);
         } else {
            runtime.setAndCoerceProperty$Ex(Screen2.Lit314, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit70, Screen2.Lit75, Boolean.FALSE, Screen2.Lit42);
         }
      } else {
         // When the ids do not match, no component is touched and the method returns an empty
         // multiple-value result.
         return Values.empty;
      }
   }

   /**
    * Selector 1 runs checkSocialLinks with the single argument as index. Any other selector falls
    * back to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.checkSocialLinks(arg) : super.apply1(method, arg);
   }

   /**
    * Prepares a call for selector 1 by storing the argument and procedure in the CallContext.
    * Returning 0 signals that the match was accepted.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 1) {
         // Saves the argument so the call can later be run with it as index.
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         // Other selectors are passed to ModuleBody, which decides whether they match.
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
