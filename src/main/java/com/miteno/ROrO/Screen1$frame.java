/*
 * Routes each call of a Kawa ModuleMethod to Screen1 code by the method's selector number. Kawa's
 * ModuleMethod hands a call with zero, one, two or four arguments to the matching applyN of its
 * module, and each applyN here switches on the selector. Zero-argument selectors run the form's
 * definitions, its event handlers and numbered lambdas, while the others reach Screen1's
 * environment, component, event, logging and error helpers. Instance methods go through the shared
 * $main field, and the lambdas are static. Arguments that must have a type are cast first, and a
 * wrong type becomes a Kawa WrongType that names the procedure and the argument position.
 */
package com.miteno.ROrO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that Screen1's constructor makes, chosen by its selector.
 * Methods with no result give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that the instance-method selectors run on. Every case that reads it fails with a
   * NullPointerException while it is unset, but the static lambda cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is one of the six zero-argument cases that need the instance; the other five are
        // the named event handlers below.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        // Named event handlers, such as this one, Initialize, AfterPicking and the two button
        // Clicks, are instance methods. They are reached through $main, and their result is passed
        // back as given.
        return $main.Screen1$BackPressed();
      case 22:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return $main.Contact_Picker1$AfterPicking();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return $main.Button1$Click();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      case 51:
        return Screen1.lambda33();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return Screen1.lambda44();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda46();
      case 65:
        return Screen1.lambda47();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return Screen1.lambda50();
      case 69:
        return $main.Button2$Click();
      case 70:
        return Screen1.lambda51();
      case 71:
        return Screen1.lambda52();
      case 72:
        return Screen1.lambda53();
      case 73:
        return Screen1.lambda54();
      default:
        // Any selector without a case here goes to ModuleBody's own apply0. This includes
        // selectors handled only in apply1, apply2 or apply4 but called with no arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Arguments pass through unchanged, except where the target needs a Symbol; symbol() casts
    // that argument first.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also has a two-argument case in apply2. One ModuleMethod therefore accepts
        // one or two arguments, and each count reaches its own lookupInFormEnvironment overload.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants so that the caller gets
        // an Object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        Object[] args;
        // Both casts happen before the call, so a bad component or argument array fails with
        // WrongType, reporting position 1 or 4, before dispatchEvent starts.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event names become Java strings through toString, and null is kept as null rather
        // than the text "null". For example, a null arg3 reaches dispatchEvent as null.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The procedure name only labels the WrongType. The position is fixed at 1 because every caller
   * passes its first argument here.
   */
  private static Symbol symbol(Object name, String procedure) {
    try {
      return (Symbol) name;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, name);
    }
  }
}
