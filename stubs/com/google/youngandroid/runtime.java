/*
 * Holds components and globals in static maps that outlive each Screen2 and test.
 */
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the block language's runtime: the current form's components and global variables,
 * the list and equality primitives, and calls into components by method or property name.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   static final HashMap<Object, Object> components = new HashMap<>();
   static final HashMap<Object, Object> globals = new HashMap<>();

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 1:
         // Plain equality; App Inventor's yail-equal? also equates numbers with numeric strings.
         return Objects.equals(arg1, arg2);
      case 2:
         return !Objects.equals(arg1, arg2);
      case 3:
         // Items are numbered from 1.
         List<?> list = (List<?>)arg1;
         int item = ((Number)arg2).intValue();
         if (item < 1 || item > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + item + " of a list of length " + list.size(), "Invalid list operation");
         }
         return list.get(item - 1);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object component) {
      components.put(name, component);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      globals.put(name, value);
   }

   public static Object lookupInCurrentFormEnvironment(Object name) {
      return components.get(name);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return globals.getOrDefault(name, defaultValue);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object callYailPrimitive(Procedure primitive, Object args, Object argTypes, String name) throws Throwable {
      List<?> list = (List<?>)args;
      // Ignores argTypes, unlike App Inventor's runtime, which coerces each argument to its listed
      // type first.
      return primitive.apply2(list.get(0), list.get(1));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
      return invoke(componentName, methodName, ((List<?>)args).toArray());
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      // The type is ignored; App Inventor coerces the value to it.
      return invoke(componentName, propertyName, value);
   }

   // Calls the named component's public method of that name that takes as many arguments.
   static Object invoke(Object componentName, Object methodName, Object... args) throws Throwable {
      Object component = lookupInCurrentFormEnvironment(componentName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            return method.invoke(component, args);
         }
      }
      throw new NoSuchMethodException(componentName + "." + methodName);
   }
}
