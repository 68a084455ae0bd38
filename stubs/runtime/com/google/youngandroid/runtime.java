// Stand-in for the blocks language's runtime module: the current form, its component and
// global-variable environments, property and method calls on components by name with each value
// coerced to its listed type, and the primitives that the blocks call.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Random random = new Random();

  /** The module's top level: an installed app is not the live-testing REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 4:
        return ((CharSequence) args[0]).length() == 0;
      case 5:
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make((int) (low + (long) (random.nextDouble() * (high - low + 1))));
      case 6:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Texts that read as numbers compare as numbers; other values compare as they are. */
  private static boolean yailEqual(Object x, Object y) {
    Object left = x instanceof CharSequence ? x.toString() : x;
    Object right = y instanceof CharSequence ? y.toString() : y;
    if (Objects.equals(left, right)) {
      return true;
    }
    Number leftNumber = asNumber(left);
    Number rightNumber = asNumber(right);
    return leftNumber != null && rightNumber != null && leftNumber.doubleValue() == rightNumber.doubleValue();
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof String ? Double.valueOf((String) value) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property.toString(), coerceArgs(property, new Object[] {value}, new Object[] {type}));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), coerceArgs(method, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component in the running form at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw new YailRuntimeError("No current form: " + e, "Runtime Error");
    }
  }

  private static Object[] coerceArgs(Object name, Object[] args, Object[] types) {
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(name, args[i], types[i].toString());
    }
    return args;
  }

  /** Coerces a value to the type "text", "number" or "boolean"; "any" takes it as it is. */
  private static Object coerce(Object name, Object value, String type) {
    if (type.equals("text") && value != null) {
      return value.toString();
    }
    if (type.equals("number")) {
      Number number = asNumber(value instanceof CharSequence ? value.toString() : value);
      if (number != null) {
        return number;
      }
    } else if (type.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (type.equals("any")) {
      return value;
    }
    // Any other listed type, such as list or component, fails here, unlike the public runtime,
    // whose coercion also handles those types.
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + name);
  }

  /** Calls a component's property or method, found by its name in the current form. */
  private static Object invoke(Object componentName, String member, Object[] args) {
    Object component = componentName instanceof Symbol
        ? environment("form$Mnenvironment").get((Symbol) componentName) : componentName;
    if (component == null) {
      throw new YailRuntimeError("Component does not exist: " + componentName, "Runtime Error");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(member, args[i], types[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof YailRuntimeError ? (YailRuntimeError) e.getCause()
              : new YailRuntimeError(String.valueOf(e.getCause()), member);
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.toString(), member);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + member + " taking " + args.length + " arguments",
        "Runtime Error");
  }

  private static Object toParameter(String member, Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == boolean.class ? value instanceof Boolean : !type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    throw new YailRuntimeError(member + " cannot take " + value, "Bad arguments to " + member);
  }
}
