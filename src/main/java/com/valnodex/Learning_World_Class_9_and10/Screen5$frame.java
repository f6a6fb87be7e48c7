/*
 * Routes calls on numbered procedures to the Screen5 form. Each ModuleMethod carries an integer
 * selector: a matchN method checks the arguments for that selector and stages them in a
 * CallContext, and the applyN method of the same arity switches on the selector, casts the
 * arguments and calls the matching Screen5 method. Selectors taking one argument go through match1
 * and apply1, two through match2 and apply2, four through match4 and apply4, and selectors 15 to
 * 243 take none and go through match0 and apply0. Selector 3 is the only one handled at two
 * arities. Instance calls read the shared $main form, and any selector a switch does not list goes
 * to the ModuleBody version of the same method.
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
 * Extends ModuleBody so the applyN and matchN hooks can be overridden per selector; the only field
 * it declares is $main, and each match method accepts exactly the selectors that its apply
 * counterpart handles.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * This is the form instance that every non-static case calls into. It has to be set before any
     * of those selectors is applied, or those cases throw NullPointerException. The cases that
     * call static Screen5 methods never read it.
     */
    Screen5 $main;

    /**
     * Runs the one-argument procedures. Selectors 3 and 5 cast their argument to Symbol and turn a
     * failed cast into a WrongType naming the procedure and position 1; selectors 1, 10, 11 and 12
     * pass the argument to the form unchecked. Calls whose form method returns nothing useful hand
     * back Values.empty as their result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 3 with one argument looks the symbol up in the form environment and returns
            // whatever the form returns; the two-argument version of the same procedure is handled
            // in apply2.
            case 3: {
                final Screen5 form = this.$main;
                final Symbol symbol;
                // The cast sits in its own try so that a non-Symbol argument surfaces as a
                // WrongType carrying the procedure name and argument position 1, not as a bare
                // ClassCastException.
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final Screen5 form2 = this.$main;
                final Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean from the form is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE so the caller always receives an Object.
                return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 hand their argument to the form as is and return
            // Values.empty; no type check happens in this method.
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Selectors not listed here, including those that belong to other arities, are handed
            // to ModuleBody's apply1 unchanged.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call on this selector can proceed. On success it stores the
     * argument, the procedure and pc = 1 in the CallContext and returns 0; on a type mismatch it
     * returns a negative code without writing to the context.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        // Starts as -786431, the code this class returns when the first argument has the wrong
        // type; any path that skips the assignment to 0 below keeps this value or replaces it with
        // the superclass result.
        int match1 = -786431;
        // Successful cases break out of the switch only and fall through to match1 = 0, while type
        // failures and the default break out of this whole label and skip that assignment.
        // Example: selector 3 with a String argument leaves the label and returns -786431, while
        // selector 3 with a Symbol stages the call and returns 0.
        Label_0705: {
            switch (selector) {
                case 1: {
                    // Selector 1 takes any object, so it is staged without a check; the same holds
                    // for selectors 10 and 11 below.
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // Selectors 3 and 5 accept only a Symbol, the same type apply1 casts to, so a
                // mismatch is refused here before apply1 could throw WrongType.
                case 3: {
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    break Label_0705;
                }
                case 5: {
                    if (o instanceof Symbol) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    break Label_0705;
                }
                case 10: {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                case 11: {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                case 12: {
                    if (o instanceof Screen5) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    break Label_0705;
                }
                default: {
                    // The superclass code is kept as it is; breaking the label stops it from being
                    // overwritten with 0.
                    match1 = super.match1(moduleMethod, o, callContext);
                    break Label_0705;
                }
            }
            // Reached only by the cases above that stored their argument and procedure in the
            // context.
            match1 = 0;
        }
        return match1;
    }
    
    /**
     * Runs the two-argument procedures. Only the first argument is ever cast, to Symbol, and only
     * for selectors 2, 3 and 6; the second argument always goes to the form unchanged, so checking
     * its type is left to the form method.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Screen5 form = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Adds the symbol and value to the form environment and returns Values.empty, so
                // the call yields no value of its own.
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Same lookup as selector 3 in apply1, with the second argument passed on to the
            // two-parameter lookupInFormEnvironment.
            case 3: {
                final Screen5 form2 = this.$main;
                final Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment(symbol2, o2);
            }
            // Works like selector 2, but the symbol and value go to the global variable
            // environment of the form instead.
            case 6: {
                final Screen5 form3 = this.$main;
                final Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                form3.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            // Selectors 7 and 9 forward both arguments without any cast and return Values.empty.
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Unlike selectors 7 and 9, the value returned by lookupHandler is passed back to the
            // caller as the result.
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            // Unlisted selectors go to ModuleBody's apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Pre-check for two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument,
     * mirroring the casts in apply2; 7, 9 and 14 accept any pair. A match stores both values, the
     * procedure and pc = 2 in the context and returns 0.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext callContext) {
        final int selector = proc.selector;
        // n starts at 0, the success code, so cases that match need not assign it.
        int n = 0;
        switch (selector) {
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    // The break skips every store into the CallContext, so a rejected call leaves
                    // the context as it was. Example: selector 6 with a String as first argument
                    // returns -786431 and writes nothing.
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                // pc records the number of staged values, 2 here, matching the arity handled by
                // apply2.
                callContext.pc = 2;
                break;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                break;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                break;
            }
            // Selectors 7, 9 and 14 accept any two objects and are staged without checks.
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                break;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                break;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                break;
            }
            default: {
                // Unlisted selectors return whatever ModuleBody's match2 reports.
                n = super.match2(proc, value1, value2, callContext);
                break;
            }
        }
        return n;
    }
    
    /**
     * Runs the four-argument procedures: selector 8 forwards four unchecked arguments to
     * addToComponents and returns Values.empty, and selector 13 casts each argument in turn before
     * calling dispatchEvent.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                final Screen5 form = this.$main;
                final Component component;
                try {
                    // Each cast has its own try so the WrongType names the exact position, 1 to 4,
                    // of the first argument that fails, and later arguments are not examined.
                    // Example: if o2 is an Integer, the Component cast succeeds and the String
                    // cast throws WrongType with position 2.
                    component = (Component)o;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchEvent", 1, o);
                }
                final String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchEvent", 2, o2);
                }
                final String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    // The fourth argument must already be an Object array; any other object, even
                    // a sequence of values, fails this cast and is reported as position 4.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the caller.
                return form.dispatchEvent(component, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlisted selectors go to ModuleBody's apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Pre-check for four-argument calls. Selector 8 always matches and stages all four values with
     * pc = 4. Selector 13 tests the arguments in order and stores each one only after it passes,
     * and a failure returns a code that rises by one per position: -786431 for the first, -786430
     * for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        final int selector = proc.selector;
        // n starts at the success code 0, which the matching paths leave unchanged.
        int n = 0;
        switch (selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                break;
            }
            case 13: {
                if (!(value1 instanceof Screen5)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Arguments that already passed stay stored when a later one fails. Example: a
                    // good first and second argument with an Integer third leaves value1 and
                    // value2 set, value3 untouched, and returns -786429.
                    n = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    n = -786428;
                    break;
                }
                // proc and pc are written only after all four checks pass, so pc = 4 is set only
                // for a fully staged call.
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                break;
            }
            default: {
                // Unlisted selectors return ModuleBody's match4 result.
                n = super.match4(proc, value1, value2, value3, value4, callContext);
                break;
            }
        }
        return n;
    }
    
    /**
     * Covers selectors 15 to 243, the same range that match0 accepts without checks.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // These are the zero-argument procedures. Selector 16 runs $define on the form.
        // Screen5$Initialize, AdMob_Banner1$AdLoaded and the ButtonN$Click cases run on $main and
        // depend on it being set. Every other case calls a static method of Screen5, and its
        // result is returned as is.
        switch (moduleMethod.selector) {
            // Selector 15 returns whatever initialGlobalVarValue yields; it takes no input from
            // this object.
            case 15: {
                return Screen5.initialGlobalVarValue();
            }
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen5.configureScreen();
            }
            case 18: {
                return this.$main.Screen5$Initialize();
            }
            // From selector 19 on, component selectors come in pairs of consecutive numbers: the
            // init method and its Again counterpart, for example 19 and 20 for AdMob_Banner1 and
            // 22 and 23 for VerticalArrangement1.
            case 19: {
                return Screen5.initAdMobBanner1();
            }
            case 20: {
                return Screen5.initAdMobBanner1Again();
            }
            case 21: {
                // A handler selector follows the pair of the component it belongs to; the
                // AdMob_Banner1 handler at 21 comes right after that component's pair at 19 and
                // 20.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 22: {
                return Screen5.initVerticalArrangement1();
            }
            case 23: {
                return Screen5.initVerticalArrangement1Again();
            }
            // WebViewer1 to WebViewer28 occupy selectors 24 to 79, two per viewer, so WebViewer n
            // uses 22 + 2n and 23 + 2n; for n = 28 that gives 78 and 79.
            case 24: {
                return Screen5.initWebViewer1();
            }
            case 25: {
                return Screen5.initWebViewer1Again();
            }
            case 26: {
                return Screen5.initWebViewer2();
            }
            case 27: {
                return Screen5.initWebViewer2Again();
            }
            case 28: {
                return Screen5.initWebViewer3();
            }
            case 29: {
                return Screen5.initWebViewer3Again();
            }
            case 30: {
                return Screen5.initWebViewer4();
            }
            case 31: {
                return Screen5.initWebViewer4Again();
            }
            case 32: {
                return Screen5.initWebViewer5();
            }
            case 33: {
                return Screen5.initWebViewer5Again();
            }
            case 34: {
                return Screen5.initWebViewer6();
            }
            case 35: {
                return Screen5.initWebViewer6Again();
            }
            case 36: {
                return Screen5.initWebViewer7();
            }
            case 37: {
                return Screen5.initWebViewer7Again();
            }
            case 38: {
                return Screen5.initWebViewer8();
            }
            case 39: {
                return Screen5.initWebViewer8Again();
            }
            case 40: {
                return Screen5.initWebViewer9();
            }
            case 41: {
                return Screen5.initWebViewer9Again();
            }
            case 42: {
                return Screen5.initWebViewer10();
            }
            case 43: {
                return Screen5.initWebViewer10Again();
            }
            case 44: {
                return Screen5.initWebViewer11();
            }
            case 45: {
                return Screen5.initWebViewer11Again();
            }
            case 46: {
                return Screen5.initWebViewer12();
            }
            case 47: {
                return Screen5.initWebViewer12Again();
            }
            case 48: {
                return Screen5.initWebViewer13();
            }
            case 49: {
                return Screen5.initWebViewer13Again();
            }
            case 50: {
                return Screen5.initWebViewer14();
            }
            case 51: {
                return Screen5.initWebViewer14Again();
            }
            case 52: {
                return Screen5.initWebViewer15();
            }
            case 53: {
                return Screen5.initWebViewer15Again();
            }
            case 54: {
                return Screen5.initWebViewer16();
            }
            case 55: {
                return Screen5.initWebViewer16Again();
            }
            case 56: {
                return Screen5.initWebViewer17();
            }
            case 57: {
                return Screen5.initWebViewer17Again();
            }
            case 58: {
                return Screen5.initWebViewer18();
            }
            case 59: {
                return Screen5.initWebViewer18Again();
            }
            case 60: {
                return Screen5.initWebViewer19();
            }
            case 61: {
                return Screen5.initWebViewer19Again();
            }
            case 62: {
                return Screen5.initWebViewer20();
            }
            case 63: {
                return Screen5.initWebViewer20Again();
            }
            case 64: {
                return Screen5.initWebViewer21();
            }
            case 65: {
                return Screen5.initWebViewer21Again();
            }
            case 66: {
                return Screen5.initWebViewer22();
            }
            case 67: {
                return Screen5.initWebViewer22Again();
            }
            case 68: {
                return Screen5.initWebViewer23();
            }
            case 69: {
                return Screen5.initWebViewer23Again();
            }
            case 70: {
                return Screen5.initWebViewer24();
            }
            case 71: {
                return Screen5.initWebViewer24Again();
            }
            case 72: {
                return Screen5.initWebViewer25();
            }
            case 73: {
                return Screen5.initWebViewer25Again();
            }
            case 74: {
                return Screen5.initWebViewer26();
            }
            case 75: {
                return Screen5.initWebViewer26Again();
            }
            case 76: {
                return Screen5.initWebViewer27();
            }
            case 77: {
                return Screen5.initWebViewer27Again();
            }
            case 78: {
                return Screen5.initWebViewer28();
            }
            case 79: {
                return Screen5.initWebViewer28Again();
            }
            // Each ButtonN takes three consecutive selectors: init, Again and then its Click
            // handler on $main; Button30 uses 80, 81 and 82.
            case 80: {
                return Screen5.initButton30();
            }
            case 81: {
                return Screen5.initButton30Again();
            }
            case 82: {
                return this.$main.Button30$Click();
            }
            // VerticalScrollArrange1 at 83 and 84 sits between the Button30 group and the Button29
            // group.
            case 83: {
                return Screen5.initVerticalScrollArrange1();
            }
            case 84: {
                return Screen5.initVerticalScrollArrange1Again();
            }
            // From Button29 down to Button22, each button's three selectors are followed by the
            // pair for the HorizontalArrangement with the same number, five selectors per number:
            // Button29 starts at 85, HorizontalArrangement29 at 88 and Button28 at 90.
            case 85: {
                return Screen5.initButton29();
            }
            case 86: {
                return Screen5.initButton29Again();
            }
            case 87: {
                return this.$main.Button29$Click();
            }
            case 88: {
                return Screen5.initHorizontalArrangement29();
            }
            case 89: {
                return Screen5.initHorizontalArrangement29Again();
            }
            case 90: {
                return Screen5.initButton28();
            }
            case 91: {
                return Screen5.initButton28Again();
            }
            case 92: {
                return this.$main.Button28$Click();
            }
            case 93: {
                return Screen5.initHorizontalArrangement28();
            }
            case 94: {
                return Screen5.initHorizontalArrangement28Again();
            }
            case 95: {
                return Screen5.initButton27();
            }
            case 96: {
                return Screen5.initButton27Again();
            }
            case 97: {
                return this.$main.Button27$Click();
            }
            case 98: {
                return Screen5.initHorizontalArrangement27();
            }
            case 99: {
                return Screen5.initHorizontalArrangement27Again();
            }
            case 100: {
                return Screen5.initButton26();
            }
            case 101: {
                return Screen5.initButton26Again();
            }
            case 102: {
                return this.$main.Button26$Click();
            }
            case 103: {
                return Screen5.initHorizontalArrangement26();
            }
            case 104: {
                return Screen5.initHorizontalArrangement26Again();
            }
            case 105: {
                return Screen5.initButton25();
            }
            case 106: {
                return Screen5.initButton25Again();
            }
            case 107: {
                return this.$main.Button25$Click();
            }
            case 108: {
                return Screen5.initHorizontalArrangement25();
            }
            case 109: {
                return Screen5.initHorizontalArrangement25Again();
            }
            case 110: {
                return Screen5.initButton24();
            }
            case 111: {
                return Screen5.initButton24Again();
            }
            case 112: {
                return this.$main.Button24$Click();
            }
            case 113: {
                return Screen5.initHorizontalArrangement24();
            }
            case 114: {
                return Screen5.initHorizontalArrangement24Again();
            }
            case 115: {
                return Screen5.initButton23();
            }
            case 116: {
                return Screen5.initButton23Again();
            }
            case 117: {
                return this.$main.Button23$Click();
            }
            case 118: {
                return Screen5.initHorizontalArrangement23();
            }
            case 119: {
                return Screen5.initHorizontalArrangement23Again();
            }
            case 120: {
                return Screen5.initButton22();
            }
            case 121: {
                return Screen5.initButton22Again();
            }
            case 122: {
                return this.$main.Button22$Click();
            }
            case 123: {
                return Screen5.initHorizontalArrangement22();
            }
            case 124: {
                return Screen5.initHorizontalArrangement22Again();
            }
            // Label1 and HorizontalArrangement30 break the five-step run, taking 125 to 128,
            // before Button21 picks it up again at 129.
            case 125: {
                return Screen5.initLabel1();
            }
            case 126: {
                return Screen5.initLabel1Again();
            }
            case 127: {
                return Screen5.initHorizontalArrangement30();
            }
            case 128: {
                return Screen5.initHorizontalArrangement30Again();
            }
            // The same five-step run covers Button21 to Button14 with their
            // HorizontalArrangements, from 129 up to HorizontalArrangement14 at 167 and 168.
            case 129: {
                return Screen5.initButton21();
            }
            case 130: {
                return Screen5.initButton21Again();
            }
            case 131: {
                return this.$main.Button21$Click();
            }
            case 132: {
                return Screen5.initHorizontalArrangement21();
            }
            case 133: {
                return Screen5.initHorizontalArrangement21Again();
            }
            case 134: {
                return Screen5.initButton20();
            }
            case 135: {
                return Screen5.initButton20Again();
            }
            case 136: {
                return this.$main.Button20$Click();
            }
            case 137: {
                return Screen5.initHorizontalArrangement20();
            }
            case 138: {
                return Screen5.initHorizontalArrangement20Again();
            }
            case 139: {
                return Screen5.initButton19();
            }
            case 140: {
                return Screen5.initButton19Again();
            }
            case 141: {
                return this.$main.Button19$Click();
            }
            case 142: {
                return Screen5.initHorizontalArrangement19();
            }
            case 143: {
                return Screen5.initHorizontalArrangement19Again();
            }
            case 144: {
                return Screen5.initButton18();
            }
            case 145: {
                return Screen5.initButton18Again();
            }
            case 146: {
                return this.$main.Button18$Click();
            }
            case 147: {
                return Screen5.initHorizontalArrangement18();
            }
            case 148: {
                return Screen5.initHorizontalArrangement18Again();
            }
            case 149: {
                return Screen5.initButton17();
            }
            case 150: {
                return Screen5.initButton17Again();
            }
            case 151: {
                return this.$main.Button17$Click();
            }
            case 152: {
                return Screen5.initHorizontalArrangement17();
            }
            case 153: {
                return Screen5.initHorizontalArrangement17Again();
            }
            case 154: {
                return Screen5.initButton16();
            }
            case 155: {
                return Screen5.initButton16Again();
            }
            case 156: {
                return this.$main.Button16$Click();
            }
            case 157: {
                return Screen5.initHorizontalArrangement16();
            }
            case 158: {
                return Screen5.initHorizontalArrangement16Again();
            }
            case 159: {
                return Screen5.initButton15();
            }
            case 160: {
                return Screen5.initButton15Again();
            }
            case 161: {
                return this.$main.Button15$Click();
            }
            case 162: {
                return Screen5.initHorizontalArrangement15();
            }
            case 163: {
                return Screen5.initHorizontalArrangement15Again();
            }
            case 164: {
                return Screen5.initButton14();
            }
            case 165: {
                return Screen5.initButton14Again();
            }
            case 166: {
                return this.$main.Button14$Click();
            }
            case 167: {
                return Screen5.initHorizontalArrangement14();
            }
            case 168: {
                return Screen5.initHorizontalArrangement14Again();
            }
            // Label2 at 169 and HorizontalArrangement31 at 171 interrupt the run again; Button13
            // resumes it at 173.
            case 169: {
                return Screen5.initLabel2();
            }
            case 170: {
                return Screen5.initLabel2Again();
            }
            case 171: {
                return Screen5.initHorizontalArrangement31();
            }
            case 172: {
                return Screen5.initHorizontalArrangement31Again();
            }
            case 173: {
                return Screen5.initButton13();
            }
            case 174: {
                return Screen5.initButton13Again();
            }
            case 175: {
                return this.$main.Button13$Click();
            }
            case 176: {
                return Screen5.initHorizontalArrangement13();
            }
            case 177: {
                return Screen5.initHorizontalArrangement13Again();
            }
            case 178: {
                return Screen5.initButton12();
            }
            case 179: {
                return Screen5.initButton12Again();
            }
            case 180: {
                return this.$main.Button12$Click();
            }
            case 181: {
                return Screen5.initHorizontalArrangement12();
            }
            case 182: {
                return Screen5.initHorizontalArrangement12Again();
            }
            case 183: {
                return Screen5.initButton11();
            }
            case 184: {
                return Screen5.initButton11Again();
            }
            case 185: {
                return this.$main.Button11$Click();
            }
            case 186: {
                return Screen5.initHorizontalArrangement11();
            }
            case 187: {
                return Screen5.initHorizontalArrangement11Again();
            }
            case 188: {
                return Screen5.initButton10();
            }
            case 189: {
                return Screen5.initButton10Again();
            }
            case 190: {
                return this.$main.Button10$Click();
            }
            case 191: {
                return Screen5.initHorizontalArrangement10();
            }
            case 192: {
                return Screen5.initHorizontalArrangement10Again();
            }
            case 193: {
                return Screen5.initButton9();
            }
            case 194: {
                return Screen5.initButton9Again();
            }
            case 195: {
                return this.$main.Button9$Click();
            }
            case 196: {
                return Screen5.initHorizontalArrangement9();
            }
            case 197: {
                return Screen5.initHorizontalArrangement9Again();
            }
            case 198: {
                return Screen5.initButton8();
            }
            case 199: {
                return Screen5.initButton8Again();
            }
            case 200: {
                return this.$main.Button8$Click();
            }
            case 201: {
                return Screen5.initHorizontalArrangement8();
            }
            case 202: {
                return Screen5.initHorizontalArrangement8Again();
            }
            case 203: {
                return Screen5.initButton7();
            }
            case 204: {
                return Screen5.initButton7Again();
            }
            case 205: {
                return this.$main.Button7$Click();
            }
            case 206: {
                return Screen5.initHorizontalArrangement7();
            }
            case 207: {
                return Screen5.initHorizontalArrangement7Again();
            }
            // Label3 and HorizontalArrangement32 take 208 to 211, and Button6 starts the next run
            // at 212.
            case 208: {
                return Screen5.initLabel3();
            }
            case 209: {
                return Screen5.initLabel3Again();
            }
            case 210: {
                return Screen5.initHorizontalArrangement32();
            }
            case 211: {
                return Screen5.initHorizontalArrangement32Again();
            }
            case 212: {
                return Screen5.initButton6();
            }
            case 213: {
                return Screen5.initButton6Again();
            }
            case 214: {
                return this.$main.Button6$Click();
            }
            case 215: {
                return Screen5.initHorizontalArrangement6();
            }
            case 216: {
                return Screen5.initHorizontalArrangement6Again();
            }
            case 217: {
                return Screen5.initButton5();
            }
            case 218: {
                return Screen5.initButton5Again();
            }
            case 219: {
                return this.$main.Button5$Click();
            }
            case 220: {
                return Screen5.initHorizontalArrangement5();
            }
            case 221: {
                return Screen5.initHorizontalArrangement5Again();
            }
            case 222: {
                return Screen5.initButton4();
            }
            case 223: {
                return Screen5.initButton4Again();
            }
            case 224: {
                return this.$main.Button4$Click();
            }
            case 225: {
                return Screen5.initHorizontalArrangement4();
            }
            case 226: {
                return Screen5.initHorizontalArrangement4Again();
            }
            case 227: {
                return Screen5.initButton3();
            }
            case 228: {
                return Screen5.initButton3Again();
            }
            case 229: {
                return this.$main.Button3$Click();
            }
            case 230: {
                return Screen5.initHorizontalArrangement3();
            }
            case 231: {
                return Screen5.initHorizontalArrangement3Again();
            }
            case 232: {
                return Screen5.initButton2();
            }
            case 233: {
                return Screen5.initButton2Again();
            }
            case 234: {
                return this.$main.Button2$Click();
            }
            case 235: {
                return Screen5.initHorizontalArrangement2();
            }
            case 236: {
                return Screen5.initHorizontalArrangement2Again();
            }
            // HorizontalScrollArrange1 at 237 and 238 follows the HorizontalArrangement2 pair.
            case 237: {
                return Screen5.initHorizontalScrollArrange1();
            }
            case 238: {
                return Screen5.initHorizontalScrollArrange1Again();
            }
            case 239: {
                return Screen5.initButton1();
            }
            case 240: {
                return Screen5.initButton1Again();
            }
            // Button1$Click at 241 is the last handler; the AdMobInterstitial1 pair at 242 and 243
            // ends the range, and 243 is also the upper bound that match0 accepts.
            case 241: {
                return this.$main.Button1$Click();
            }
            case 242: {
                return Screen5.initAdMobInterstitial1();
            }
            case 243: {
                return Screen5.initAdMobInterstitial1Again();
            }
            // Anything outside 15 to 243 goes to ModuleBody's apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts every selector from 15 to 243 without checks, since there are no arguments to test,
     * and stages only the procedure with pc = 0; n starts at 0 and stays 0 for these selectors.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        final int selector = proc.selector;
        int n = 0;
        Label_5117: {
            switch (selector) {
                // A selector added to apply0 has to be listed here as well, or match0 hands it to
                // the superclass instead of staging it.
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 149:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 155:
                case 156:
                case 157:
                case 158:
                case 159:
                case 160:
                case 161:
                case 162:
                case 163:
                case 164:
                case 165:
                case 166:
                case 167:
                case 168:
                case 169:
                case 170:
                case 171:
                case 172:
                case 173:
                case 174:
                case 175:
                case 176:
                case 177:
                case 178:
                case 179:
                case 180:
                case 181:
                case 182:
                case 183:
                case 184:
                case 185:
                case 186:
                case 187:
                case 188:
                case 189:
                case 190:
                case 191:
                case 192:
                case 193:
                case 194:
                case 195:
                case 196:
                case 197:
                case 198:
                case 199:
                case 200:
                case 201:
                case 202:
                case 203:
                case 204:
                case 205:
                case 206:
                case 207:
                case 208:
                case 209:
                case 210:
                case 211:
                case 212:
                case 213:
                case 214:
                case 215:
                case 216:
                case 217:
                case 218:
                case 219:
                case 220:
                case 221:
                case 222:
                case 223:
                case 224:
                case 225:
                case 226:
                case 227:
                case 228:
                case 229:
                case 230:
                case 231:
                case 232:
                case 233:
                case 234:
                case 235:
                case 236:
                case 237:
                case 238:
                case 239:
                case 240:
                case 241:
                case 242:
                case 243: {
                    callContext.proc = proc;
                    // pc = 0 records that no argument values were stored, unlike the 1, 2 and 4
                    // set by the other match methods.
                    callContext.pc = 0;
                    n = 0;
                    break;
                }
                default: {
                    // The labelled break does the same as a plain break here; the superclass code
                    // is returned unchanged.
                    n = super.match0(proc, callContext);
                    break Label_5117;
                }
            }
        }
        return n;
    }
}
