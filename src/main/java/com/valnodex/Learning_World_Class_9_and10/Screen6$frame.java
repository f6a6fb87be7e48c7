/*
 * Routes calls of the form's procedures to Java bodies, chosen by the integer selector on each
 * ModuleMethod and by the call's arity. A matchN method tests the arguments for a selector. If
 * they fit, it stores them, the ModuleMethod and the argument count in the CallContext and returns
 * 0; otherwise it returns a nonzero code. The applyN of the same arity then casts where needed and
 * calls either a static Screen6 method or a method of the Screen6 in $main. Unlisted selectors
 * always go to ModuleBody. Ignored results become Values.empty, and booleans become Boolean.TRUE
 * or Boolean.FALSE.
 */
package com.valnodex.Learning_World_Class_9_and10;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the form, so each procedure is a case in a switch
 * rather than a class of its own. A new procedure needs a case in both the matchN and the applyN
 * of its arity, under the same selector number as its ModuleMethod. A case added to only one of
 * the two leaves the other to fall through to ModuleBody.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 that every non-static case calls into. It is read on each such call and never
   * assigned in this class. It must therefore be set before any instance-method selector reaches
   * apply1, apply2, apply4 or apply0, or the call throws a NullPointerException. The static helper
   * cases in apply0 never read it.
   */
  Screen6 $main;

  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 hand the raw argument straight to
   * Screen6, while selectors 3 and 5 first cast it to Symbol. The casts are repeated even though
   * match1 already tests the type. A direct call with a bad argument therefore still fails with a
   * WrongType rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Holds the result of whichever case runs; every path that does not throw assigns it exactly
    // once before the single return at the end.
    Object object;
    // Selector 3 also appears in apply2: the same procedure takes one or two arguments, and the
    // arity of the call picks which lookupInFormEnvironment overload runs.
    switch (paramModuleMethod.selector) {
    case 1:
      // Any return from androidLogForm is ignored and the call yields Values.empty, so the caller
      // always receives a non-null Object.
      this.$main.androidLogForm(paramObject);
      object = Values.empty;
      break;
    case 3: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        // A null argument passes this cast, because casting null never fails in Java, so null
        // reaches lookupInFormEnvironment here; match1 would have rejected it earlier through its
        // instanceof test.
        symbol = (Symbol) paramObject;
      } catch (ClassCastException classCastException) {
        // The WrongType carries the procedure name, the 1-based argument position (here 1) and the
        // original ClassCastException as its cause. The reported error therefore names which
        // argument of which procedure had the wrong type.
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Whatever the lookup returns is passed back unchanged, with no boxing or conversion.
      object = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException classCastException) {
        // Same reporting rule as selector 3, but naming is-bound-in-form-environment so the
        // message points at this procedure.
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is mapped onto the shared Boolean constants: if
      // isBoundInFormEnvironment returns true, the call returns Boolean.TRUE, never a fresh
      // Boolean object.
      object = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      // Selectors 10, 11 and 12 do no casting. The argument reaches the Screen6 method as Object,
      // so any checking is left to that method, and each case returns Values.empty whatever the
      // method did.
      this.$main.addToFormDoAfterCreation(paramObject);
      object = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      object = Values.empty;
      break;
    case 12:
      this.$main.processException(paramObject);
      object = Values.empty;
      break;
    default:
      // Any selector other than 1, 3, 5 and 10 to 12 is handed to ModuleBody's one-argument
      // handling, and its result is returned as is.
      object = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return object;
  }

  /**
   * Decides whether a one-argument call fits its selector without calling anything. Acceptance
   * writes value1, proc and pc and returns 0. Rejection returns a nonzero code and leaves the
   * context as it was, so a failed match never leaves a half-filled call behind.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    case 1:
      // Selector 1 accepts any argument, null included, because nothing is tested before the value
      // is stored.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored, 1 here, matching the single value slot just
      // written.
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3:
      // instanceof is false for null and for any non-Symbol. For example, a String argument skips
      // the assignments, and the method returns -786431 with the context untouched.
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    case 5:
      // Selector 5 follows the same Symbol rule as selector 3, since apply1 casts its argument to
      // Symbol for both.
      if (paramObject instanceof Symbol) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    case 10:
      // Selectors 10 and 11 accept anything, in step with apply1, which passes their argument on
      // uncast.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      // Selector 12 is the only one-argument case tested against Screen6 rather than Symbol;
      // anything else, null included, gets the rejection code.
      if (paramObject instanceof Screen6) {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    default:
      // Unlisted selectors are matched by ModuleBody, and its answer, whether accept or reject, is
      // returned unchanged.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs a two-argument procedure. Only selectors 2, 3 and 6 cast anything, and only their first
   * argument, to Symbol. Every second argument, and both arguments of selectors 7, 9 and 14, pass
   * through as Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    case 2: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException classCastException) {
        // A failed cast reports position 1, the only position this method ever checks.
        throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
      }
      // The symbol and the uncast second argument go to addToFormEnvironment; nothing from that
      // call is used, so the result is Values.empty.
      screen.addToFormEnvironment(symbol, paramObject2);
      object = Values.empty;
      break;
    }
    case 3: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument form of selector 3 forwards the second argument as the extra parameter
      // of lookupInFormEnvironment and returns that call's result unchanged.
      object = screen.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 6: {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // As with selector 2, the target's own result is not used and Values.empty is returned.
      screen.addToGlobalVarEnvironment(symbol, paramObject2);
      object = Values.empty;
      break;
    }
    case 7:
      // Selectors 7 and 9 take two arbitrary values and return Values.empty; neither value is
      // narrowed to any type before the call.
      this.$main.addToEvents(paramObject1, paramObject2);
      object = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      object = Values.empty;
      break;
    case 14:
      // Selector 14 is the only uncast two-argument case whose result is returned rather than
      // replaced by Values.empty.
      object = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      object = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return object;
  }

  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 accept only a Symbol first argument, with any
   * second argument; selectors 7, 9 and 14 accept any pair. Acceptance fills value1, value2, proc
   * and pc = 2, then returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    case 2:
      // The second argument is never tested, so a call such as (symbol, null) is accepted and
      // reaches apply2 with a null value.
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      } else {
        // Rejection depends on the first argument alone and leaves both value slots unwritten.
        i = -786431;
      }
      break;
    case 3:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    case 6:
      if (paramObject1 instanceof Symbol) {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      } else {
        i = -786431;
      }
      break;
    case 7:
      // No test for 7, 9 or 14, mirroring apply2, which passes their arguments through uncast.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      // Selectors not listed here, such as 1, 5, 8, 10 to 12 and 13, are matched by ModuleBody
      // instead.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs a four-argument procedure. Selector 8 passes all four values to addToComponents uncast
   * and returns Values.empty. Selector 13 casts each value to the type dispatchEvent needs and
   * returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      object = Values.empty;
      break;
    // Casts run in argument order, so the first bad one decides the reported position. For
    // example, if paramObject2 is an Integer and paramObject4 a String, the WrongType names
    // position 2 and the fourth value is never examined.
    case 13: {
      Screen6 screen = this.$main;
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String) paramObject2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The last argument must already be an Object array; a single value or any other
        // collection fails here and is reported as position 4.
        args = (Object[]) paramObject4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
      }
      // As in apply1, a true result becomes Boolean.TRUE and a false one Boolean.FALSE.
      object = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      object = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return object;
  }

  /**
   * Matches four-argument calls. Selector 8 accepts any four values. Selector 13 tests its
   * arguments one at a time and returns on the first failure, with a code that differs by position
   * so the caller can tell which argument failed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 13:
      // Values are written as each test passes, so a rejection can leave earlier slots set.
      // Example: a Screen6 first and a String second writes value1, then fails the Component test
      // and returns -786430 with value2 to value4 unwritten.
      if (!(paramObject1 instanceof Screen6))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four tests pass, so on this path a partly written
      // context is never marked as a complete call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default:
      // Selectors other than 8 and 13 are matched by ModuleBody's four-argument logic.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs a zero-argument procedure; selectors 15 to 283 each have a case here. Most call a static
   * Screen6 helper. $define, Screen6$Initialize, AdMob_Banner1$AdLoaded and the ButtonN$Click
   * methods go through $main instead. Every result except that of $define is returned exactly as
   * produced.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    Object object;
    switch (paramModuleMethod.selector) {
    case 15:
      // Static targets are called on the class, not on $main, so they run even when $main is still
      // null.
      object = Screen6.initialGlobalVarValue();
      break;
    case 16:
      // $define is the only zero-argument target whose result is dropped; the call returns
      // Values.empty instead.
      this.$main.$define();
      object = Values.empty;
      break;
    case 17:
      object = Screen6.configureScreen();
      break;
    case 18:
      // Screen6$Initialize is an instance call, so unlike its neighbours at 17 and 19 it needs
      // $main to be set.
      object = this.$main.Screen6$Initialize();
      break;
    case 19:
      object = Screen6.initAdMobBanner1();
      break;
    case 20:
      object = Screen6.initAdMobBanner1Again();
      break;
    case 21:
      // Another instance call through $main; its return value becomes the call's result unchanged.
      object = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 22:
      object = Screen6.initVerticalArrangement3();
      break;
    case 23:
      object = Screen6.initVerticalArrangement3Again();
      break;
    case 24:
      object = Screen6.initWebViewer21();
      break;
    case 25:
      object = Screen6.initWebViewer21Again();
      break;
    case 26:
      object = Screen6.initWebViewer22();
      break;
    case 27:
      // The helper cannot be computed from the selector: selector 15 runs initialGlobalVarValue, selector
      // 45 runs initVerticalScrollArrange2 and selector 52 runs initHorizontalArrangement36, so look up
      // the case itself.
      object = Screen6.initWebViewer22Again();
      break;
    case 28:
      object = Screen6.initWebViewer23();
      break;
    case 29:
      object = Screen6.initWebViewer23Again();
      break;
    case 30:
      object = Screen6.initWebViewer24();
      break;
    case 31:
      object = Screen6.initWebViewer24Again();
      break;
    case 32:
      object = Screen6.initWebViewer25();
      break;
    case 33:
      object = Screen6.initWebViewer25Again();
      break;
    case 34:
      object = Screen6.initWebViewer26();
      break;
    case 35:
      object = Screen6.initWebViewer26Again();
      break;
    case 36:
      object = Screen6.initWebViewer27();
      break;
    case 37:
      object = Screen6.initWebViewer27Again();
      break;
    case 38:
      object = Screen6.initWebViewer28();
      break;
    case 39:
      object = Screen6.initWebViewer28Again();
      break;
    case 40:
      object = Screen6.initWebViewer29();
      break;
    case 41:
      object = Screen6.initWebViewer29Again();
      break;
    case 42:
      object = Screen6.initButton36();
      break;
    case 43:
      object = Screen6.initButton36Again();
      break;
    case 44:
      // Click handlers start here with Button36 and count down as selectors rise. Static helpers
      // sit between one handler and the next, usually four of them.
      object = this.$main.Button36$Click();
      break;
    case 45:
      object = Screen6.initVerticalScrollArrange2();
      break;
    case 46:
      object = Screen6.initVerticalScrollArrange2Again();
      break;
    case 47:
      object = Screen6.initHorizontalArrangement37();
      break;
    case 48:
      object = Screen6.initHorizontalArrangement37Again();
      break;
    case 49:
      object = Screen6.initButton35();
      break;
    case 50:
      object = Screen6.initButton35Again();
      break;
    case 51:
      // For example, Button35 sits at 51 and Button34 at 56, leaving selectors 52 to 55 for
      // four static helpers.
      object = this.$main.Button35$Click();
      break;
    case 52:
      object = Screen6.initHorizontalArrangement36();
      break;
    case 53:
      object = Screen6.initHorizontalArrangement36Again();
      break;
    case 54:
      object = Screen6.initButton34();
      break;
    case 55:
      object = Screen6.initButton34Again();
      break;
    case 56:
      object = this.$main.Button34$Click();
      break;
    case 57:
      object = Screen6.initHorizontalArrangement35();
      break;
    case 58:
      object = Screen6.initHorizontalArrangement35Again();
      break;
    case 59:
      object = Screen6.initButton33();
      break;
    case 60:
      object = Screen6.initButton33Again();
      break;
    case 61:
      object = this.$main.Button33$Click();
      break;
    case 62:
      object = Screen6.initHorizontalArrangement34();
      break;
    case 63:
      object = Screen6.initHorizontalArrangement34Again();
      break;
    case 64:
      object = Screen6.initButton32();
      break;
    case 65:
      object = Screen6.initButton32Again();
      break;
    case 66:
      object = this.$main.Button32$Click();
      break;
    case 67:
      object = Screen6.initHorizontalArrangement33();
      break;
    case 68:
      object = Screen6.initHorizontalArrangement33Again();
      break;
    case 69:
      object = Screen6.initButton31();
      break;
    case 70:
      object = Screen6.initButton31Again();
      break;
    case 71:
      object = this.$main.Button31$Click();
      break;
    case 72:
      object = Screen6.initHorizontalArrangement32();
      break;
    case 73:
      object = Screen6.initHorizontalArrangement32Again();
      break;
    case 74:
      object = Screen6.initButton30();
      break;
    case 75:
      object = Screen6.initButton30Again();
      break;
    case 76:
      // Handler cases hand back whatever the handler returns, unlike $define, so a handler's
      // result is visible to the caller.
      object = this.$main.Button30$Click();
      break;
    case 77:
      object = Screen6.initHorizontalArrangement31();
      break;
    case 78:
      object = Screen6.initHorizontalArrangement31Again();
      break;
    case 79:
      object = Screen6.initButton29();
      break;
    case 80:
      object = Screen6.initButton29Again();
      break;
    case 81:
      object = this.$main.Button29$Click();
      break;
    case 82:
      object = Screen6.initHorizontalArrangement30();
      break;
    case 83:
      object = Screen6.initHorizontalArrangement30Again();
      break;
    case 84:
      object = Screen6.initButton28();
      break;
    case 85:
      object = Screen6.initButton28Again();
      break;
    case 86:
      object = this.$main.Button28$Click();
      break;
    case 87:
      object = Screen6.initHorizontalArrangement29();
      break;
    case 88:
      object = Screen6.initHorizontalArrangement29Again();
      break;
    case 89:
      object = Screen6.initButton27();
      break;
    case 90:
      object = Screen6.initButton27Again();
      break;
    case 91:
      object = this.$main.Button27$Click();
      break;
    case 92:
      object = Screen6.initHorizontalArrangement28();
      break;
    case 93:
      object = Screen6.initHorizontalArrangement28Again();
      break;
    case 94:
      object = Screen6.initTableArrangement3();
      break;
    case 95:
      object = Screen6.initTableArrangement3Again();
      break;
    case 96:
      object = Screen6.initButton26();
      break;
    case 97:
      object = Screen6.initButton26Again();
      break;
    case 98:
      // Button26 is followed by the longest run of static cases: selectors 99 to 142 call static
      // helpers only, with no instance call between them.
      object = this.$main.Button26$Click();
      break;
    case 99:
      object = Screen6.initVerticalArrangement2();
      break;
    case 100:
      object = Screen6.initVerticalArrangement2Again();
      break;
    case 101:
      object = Screen6.initWebViewer1();
      break;
    case 102:
      object = Screen6.initWebViewer1Again();
      break;
    case 103:
      object = Screen6.initWebViewer2();
      break;
    case 104:
      object = Screen6.initWebViewer2Again();
      break;
    case 105:
      object = Screen6.initWebViewer3();
      break;
    case 106:
      object = Screen6.initWebViewer3Again();
      break;
    case 107:
      object = Screen6.initWebViewer4();
      break;
    case 108:
      object = Screen6.initWebViewer4Again();
      break;
    case 109:
      object = Screen6.initWebViewer5();
      break;
    case 110:
      object = Screen6.initWebViewer5Again();
      break;
    case 111:
      object = Screen6.initWebViewer6();
      break;
    case 112:
      object = Screen6.initWebViewer6Again();
      break;
    case 113:
      object = Screen6.initWebViewer7();
      break;
    case 114:
      object = Screen6.initWebViewer7Again();
      break;
    case 115:
      object = Screen6.initWebViewer8();
      break;
    case 116:
      object = Screen6.initWebViewer8Again();
      break;
    case 117:
      object = Screen6.initWebViewer9();
      break;
    case 118:
      object = Screen6.initWebViewer9Again();
      break;
    case 119:
      object = Screen6.initWebViewer10();
      break;
    case 120:
      object = Screen6.initWebViewer10Again();
      break;
    case 121:
      object = Screen6.initWebViewer11();
      break;
    case 122:
      object = Screen6.initWebViewer11Again();
      break;
    case 123:
      object = Screen6.initWebViewer12();
      break;
    case 124:
      object = Screen6.initWebViewer12Again();
      break;
    case 125:
      object = Screen6.initWebViewer13();
      break;
    case 126:
      object = Screen6.initWebViewer13Again();
      break;
    case 127:
      object = Screen6.initWebViewer14();
      break;
    case 128:
      object = Screen6.initWebViewer14Again();
      break;
    case 129:
      object = Screen6.initWebViewer15();
      break;
    case 130:
      object = Screen6.initWebViewer15Again();
      break;
    case 131:
      object = Screen6.initWebViewer16();
      break;
    case 132:
      object = Screen6.initWebViewer16Again();
      break;
    case 133:
      object = Screen6.initWebViewer17();
      break;
    case 134:
      object = Screen6.initWebViewer17Again();
      break;
    case 135:
      object = Screen6.initWebViewer18();
      break;
    case 136:
      object = Screen6.initWebViewer18Again();
      break;
    case 137:
      object = Screen6.initWebViewer19();
      break;
    case 138:
      object = Screen6.initWebViewer19Again();
      break;
    case 139:
      object = Screen6.initWebViewer20();
      break;
    case 140:
      object = Screen6.initWebViewer20Again();
      break;
    case 141:
      object = Screen6.initButton25();
      break;
    case 142:
      object = Screen6.initButton25Again();
      break;
    case 143:
      // Button25 at 143 ends that run. From here the pattern of a handler followed by a few static
      // cases resumes down to Button5.
      object = this.$main.Button25$Click();
      break;
    case 144:
      object = Screen6.initVerticalScrollArrange1();
      break;
    case 145:
      object = Screen6.initVerticalScrollArrange1Again();
      break;
    case 146:
      object = Screen6.initLabel3();
      break;
    case 147:
      object = Screen6.initLabel3Again();
      break;
    case 148:
      object = Screen6.initHorizontalArrangement27();
      break;
    case 149:
      object = Screen6.initHorizontalArrangement27Again();
      break;
    case 150:
      object = Screen6.initButton24();
      break;
    case 151:
      object = Screen6.initButton24Again();
      break;
    case 152:
      object = this.$main.Button24$Click();
      break;
    case 153:
      object = Screen6.initHorizontalArrangement26();
      break;
    case 154:
      object = Screen6.initHorizontalArrangement26Again();
      break;
    case 155:
      object = Screen6.initButton23();
      break;
    case 156:
      object = Screen6.initButton23Again();
      break;
    case 157:
      object = this.$main.Button23$Click();
      break;
    case 158:
      object = Screen6.initHorizontalArrangement25();
      break;
    case 159:
      object = Screen6.initHorizontalArrangement25Again();
      break;
    case 160:
      object = Screen6.initButton22();
      break;
    case 161:
      object = Screen6.initButton22Again();
      break;
    case 162:
      object = this.$main.Button22$Click();
      break;
    case 163:
      object = Screen6.initHorizontalArrangement24();
      break;
    case 164:
      object = Screen6.initHorizontalArrangement24Again();
      break;
    case 165:
      object = Screen6.initButton21();
      break;
    case 166:
      object = Screen6.initButton21Again();
      break;
    case 167:
      object = this.$main.Button21$Click();
      break;
    case 168:
      object = Screen6.initHorizontalArrangement23();
      break;
    case 169:
      object = Screen6.initHorizontalArrangement23Again();
      break;
    case 170:
      object = Screen6.initButton20();
      break;
    case 171:
      object = Screen6.initButton20Again();
      break;
    case 172:
      object = this.$main.Button20$Click();
      break;
    case 173:
      object = Screen6.initHorizontalArrangement22();
      break;
    case 174:
      object = Screen6.initHorizontalArrangement22Again();
      break;
    case 175:
      object = Screen6.initLabel2();
      break;
    case 176:
      object = Screen6.initLabel2Again();
      break;
    case 177:
      // Selectors 173 to 180 form a longer run of eight static helpers,
      // between Button20 at 172 and Button19 at 181.
      object = Screen6.initHorizontalArrangement21();
      break;
    case 178:
      object = Screen6.initHorizontalArrangement21Again();
      break;
    case 179:
      object = Screen6.initButton19();
      break;
    case 180:
      object = Screen6.initButton19Again();
      break;
    case 181:
      object = this.$main.Button19$Click();
      break;
    case 182:
      object = Screen6.initHorizontalArrangement20();
      break;
    case 183:
      object = Screen6.initHorizontalArrangement20Again();
      break;
    case 184:
      object = Screen6.initButton18();
      break;
    case 185:
      object = Screen6.initButton18Again();
      break;
    case 186:
      object = this.$main.Button18$Click();
      break;
    case 187:
      object = Screen6.initHorizontalArrangement19();
      break;
    case 188:
      object = Screen6.initHorizontalArrangement19Again();
      break;
    case 189:
      object = Screen6.initButton17();
      break;
    case 190:
      object = Screen6.initButton17Again();
      break;
    case 191:
      object = this.$main.Button17$Click();
      break;
    case 192:
      object = Screen6.initHorizontalArrangement18();
      break;
    case 193:
      object = Screen6.initHorizontalArrangement18Again();
      break;
    case 194:
      object = Screen6.initButton16();
      break;
    case 195:
      object = Screen6.initButton16Again();
      break;
    case 196:
      object = this.$main.Button16$Click();
      break;
    case 197:
      object = Screen6.initHorizontalArrangement17();
      break;
    case 198:
      object = Screen6.initHorizontalArrangement17Again();
      break;
    case 199:
      object = Screen6.initButton15();
      break;
    case 200:
      object = Screen6.initButton15Again();
      break;
    case 201:
      object = this.$main.Button15$Click();
      break;
    case 202:
      object = Screen6.initHorizontalArrangement16();
      break;
    case 203:
      object = Screen6.initHorizontalArrangement16Again();
      break;
    case 204:
      object = Screen6.initButton14();
      break;
    case 205:
      object = Screen6.initButton14Again();
      break;
    case 206:
      object = this.$main.Button14$Click();
      break;
    case 207:
      object = Screen6.initHorizontalArrangement15();
      break;
    case 208:
      object = Screen6.initHorizontalArrangement15Again();
      break;
    case 209:
      object = Screen6.initButton13();
      break;
    case 210:
      object = Screen6.initButton13Again();
      break;
    case 211:
      object = this.$main.Button13$Click();
      break;
    case 212:
      object = Screen6.initHorizontalArrangement14();
      break;
    case 213:
      object = Screen6.initHorizontalArrangement14Again();
      break;
    case 214:
      object = Screen6.initButton12();
      break;
    case 215:
      object = Screen6.initButton12Again();
      break;
    case 216:
      object = this.$main.Button12$Click();
      break;
    case 217:
      object = Screen6.initHorizontalArrangement13();
      break;
    case 218:
      object = Screen6.initHorizontalArrangement13Again();
      break;
    case 219:
      object = Screen6.initLabel1();
      break;
    case 220:
      object = Screen6.initLabel1Again();
      break;
    case 221:
      // Another eight-case run, selectors 217 to 224 calling static helpers, separates
      // Button12 at 216 from Button11 at 225.
      object = Screen6.initHorizontalArrangement12();
      break;
    case 222:
      object = Screen6.initHorizontalArrangement12Again();
      break;
    case 223:
      object = Screen6.initButton11();
      break;
    case 224:
      object = Screen6.initButton11Again();
      break;
    case 225:
      object = this.$main.Button11$Click();
      break;
    case 226:
      object = Screen6.initHorizontalArrangement11();
      break;
    case 227:
      object = Screen6.initHorizontalArrangement11Again();
      break;
    case 228:
      object = Screen6.initButton10();
      break;
    case 229:
      object = Screen6.initButton10Again();
      break;
    case 230:
      object = this.$main.Button10$Click();
      break;
    case 231:
      object = Screen6.initHorizontalArrangement10();
      break;
    case 232:
      object = Screen6.initHorizontalArrangement10Again();
      break;
    case 233:
      object = Screen6.initButton9();
      break;
    case 234:
      object = Screen6.initButton9Again();
      break;
    case 235:
      object = this.$main.Button9$Click();
      break;
    case 236:
      object = Screen6.initHorizontalArrangement9();
      break;
    case 237:
      object = Screen6.initHorizontalArrangement9Again();
      break;
    case 238:
      object = Screen6.initButton8();
      break;
    case 239:
      object = Screen6.initButton8Again();
      break;
    case 240:
      object = this.$main.Button8$Click();
      break;
    case 241:
      object = Screen6.initHorizontalArrangement8();
      break;
    case 242:
      object = Screen6.initHorizontalArrangement8Again();
      break;
    case 243:
      object = Screen6.initButton7();
      break;
    case 244:
      object = Screen6.initButton7Again();
      break;
    case 245:
      object = this.$main.Button7$Click();
      break;
    case 246:
      object = Screen6.initHorizontalArrangement7();
      break;
    case 247:
      object = Screen6.initHorizontalArrangement7Again();
      break;
    case 248:
      object = Screen6.initButton6();
      break;
    case 249:
      object = Screen6.initButton6Again();
      break;
    case 250:
      object = this.$main.Button6$Click();
      break;
    case 251:
      object = Screen6.initHorizontalArrangement6();
      break;
    case 252:
      object = Screen6.initHorizontalArrangement6Again();
      break;
    case 253:
      object = Screen6.initButton5();
      break;
    case 254:
      object = Screen6.initButton5Again();
      break;
    case 255:
      object = this.$main.Button5$Click();
      break;
    case 256:
      object = Screen6.initHorizontalArrangement5();
      break;
    case 257:
      object = Screen6.initHorizontalArrangement5Again();
      break;
    case 258:
      object = Screen6.initTableArrangement2();
      break;
    case 259:
      object = Screen6.initTableArrangement2Again();
      break;
    case 260:
      object = Screen6.initButton4();
      break;
    case 261:
      object = Screen6.initButton4Again();
      break;
    case 262:
      // After Button4 at 262 the order changes: Button1 comes at 269, then Button2 at 274 and
      // Button3 at 281. Selector order is therefore no guide to button number, and each handler
      // must be found by its case.
      object = this.$main.Button4$Click();
      break;
    case 263:
      object = Screen6.initVerticalArrangement1();
      break;
    case 264:
      object = Screen6.initVerticalArrangement1Again();
      break;
    case 265:
      object = Screen6.initHorizontalArrangement2();
      break;
    case 266:
      object = Screen6.initHorizontalArrangement2Again();
      break;
    case 267:
      object = Screen6.initButton1();
      break;
    case 268:
      object = Screen6.initButton1Again();
      break;
    case 269:
      object = this.$main.Button1$Click();
      break;
    case 270:
      object = Screen6.initHorizontalArrangement3();
      break;
    case 271:
      object = Screen6.initHorizontalArrangement3Again();
      break;
    case 272:
      object = Screen6.initButton2();
      break;
    case 273:
      object = Screen6.initButton2Again();
      break;
    case 274:
      object = this.$main.Button2$Click();
      break;
    case 275:
      object = Screen6.initHorizontalArrangement4();
      break;
    case 276:
      object = Screen6.initHorizontalArrangement4Again();
      break;
    case 277:
      object = Screen6.initTableArrangement1();
      break;
    case 278:
      object = Screen6.initTableArrangement1Again();
      break;
    case 279:
      object = Screen6.initButton3();
      break;
    case 280:
      object = Screen6.initButton3Again();
      break;
    case 281:
      object = this.$main.Button3$Click();
      break;
    case 282:
      object = Screen6.initAdMobInterstitial1();
      break;
    case 283:
      // 283 is the highest selector handled in this frame. match0 accepts exactly 15 to 283, and
      // the two lists must change together, or a matched call would land in ModuleBody's apply0.
      object = Screen6.initAdMobInterstitial1Again();
      break;
    default:
      // Any selector outside 15 to 283, such as 1 to 14, goes to ModuleBody.
      object = super.apply0(paramModuleMethod);
      break;
    }
    return object;
  }

  /**
   * Matches zero-argument calls. With no argument to test, every selector from 15 to 283 is
   * accepted the same way: proc and pc = 0 are stored, no value slot is written, and 0 is
   * returned.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    int i;
    switch (paramModuleMethod.selector) {
    case 15:
      // Storing proc and a zero count is the whole job. The selector travels on the ModuleMethod
      // itself, so no case needs to record it separately.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 16:
      // Selector 16, for $define, is accepted like the rest even though apply0 drops that target's
      // result; matching never depends on what the target returns.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44:
      // Click handler selectors such as 44 get no extra check here; an unset $main is only noticed
      // when apply0 makes the instance call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143:
      // Every case body is identical, so the order of the cases has no effect; only the set of
      // listed selectors matters.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selectors 269, 274 and 281, the Button1 to Button3 handlers, use the same body as every
    // other case; their out-of-order numbering in apply0 needs nothing special here.
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 283:
      // The last accepted selector. A zero-argument procedure numbered above 283 would need a case
      // both here and in apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      // Selectors below 15 or above 283 are left to ModuleBody's match0, whose result is returned
      // unchanged.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
