/*
 * Bridges Kawa procedure calls to a Screen4 instance. Each call is checked first by the matchN
 * method for its argument count. That method stores the arguments, the procedure and the count in
 * the CallContext and returns 0, or it returns a negative bad-type code. The applyN method with
 * the same selector then casts what it needs, calls Screen4 through $main, and hands back
 * Values.empty for void methods or a Boolean object for boolean ones. The only state is $main,
 * which must point at the screen before any instance selector is called.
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
 * Routes calls from the Kawa runtime into Screen4 by the selector number on each ModuleMethod, in
 * the form of Screen5$frame: matchN checks the argument count and types and fills the
 * CallContext, applyN runs the call. Selectors the frame does not know go to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that every instance case calls into: the event handlers, $define and
     * the environment helpers. The static property thunks in apply0 do not use it. The frame never
     * assigns it itself, so whoever builds the frame must set it before the first instance call,
     * or that call meets a null reference.
     */
    Screen4 $main;

    /**
     * Runs one-argument calls. Where the Screen4 method needs a Symbol, the cast is wrapped so
     * that a failure becomes a WrongType naming the Scheme procedure and argument position 1. The
     * caller then sees a Scheme-level error instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector 3 shows up here and again in apply2 because lookup-in-form-environment accepts
        // either one or two arguments. The other selectors each belong to a single arity.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                // Values.empty is Kawa's zero-value result. It is returned for the void Screen4
                // methods so the caller receives "no value" rather than null.
                return Values.empty;
            }
            case 3: {
                final Screen4 form = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The cast can only fail when apply1 is reached without match1's Symbol test.
                    // WrongType reports the bad value as argument 1 of lookup-in-form-environment.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final Screen4 form2 = this.$main;
                final Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects,
                // which Kawa uses as its true and false.
                return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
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
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it stores value1, proc and pc = 1
     * (the argument count) and returns 0. A failed Symbol or Screen4 test returns -786431, Kawa's
     * bad-type code for argument 1 (-786432 plus the 1-based position). Selectors 1, 10 and 11
     * accept any object.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        // Preset to the argument-1 bad-type code, so the failing cases only need to jump out of
        // the labelled block to return it.
        int match1 = -786431;
        // A successful case breaks out of the switch only and falls through to match1 = 0 below. A
        // failing type test, and the default case, break out of the whole labelled block, so they
        // skip that line and keep -786431 or the superclass result.
        Label_0705: {
            switch (selector) {
                case 1: {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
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
                    // For selector 12 only a Screen4 object passes. Any other argument is refused
                    // here with -786431, before apply1 is ever reached.
                    if (o instanceof Screen4) {
                        callContext.value1 = o;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        break;
                    }
                    break Label_0705;
                }
                default: {
                    match1 = super.match1(moduleMethod, o, callContext);
                    break Label_0705;
                }
            }
            match1 = 0;
        }
        return match1;
    }

    /**
     * Runs two-argument calls. Only the first argument is ever cast, to Symbol for selectors 2, 3
     * and 6; the second goes through as a plain object. Selector 3 is the two-argument lookup
     * whose second value Screen4 receives next to the symbol.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Screen4 form = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                final Screen4 form2 = this.$main;
                final Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form2.lookupInFormEnvironment(symbol2, o2);
            }
            case 6: {
                final Screen4 form3 = this.$main;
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
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                // No cast is needed because lookupHandler takes two plain objects; its result is
                // returned unchanged.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Mirrors apply2's casts. For selectors 2, 3 and 6 the first value must be a Symbol, or the
     * result is -786431 (bad type at argument 1). Selectors 7, 9 and 14 take any two values. A
     * match stores both values, proc and pc = 2, and leaves n at 0.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext callContext) {
        final int selector = proc.selector;
        // Starts at 0, so every matching case reports success without assigning it again.
        int n = 0;
        switch (selector) {
            case 2: {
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
                n = super.match2(proc, value1, value2, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs four-argument calls. Selector 8 hands its four values straight to addToComponents.
     * Selector 13 casts in turn to Component, String, String and Object[] for dispatchEvent,
     * reports the first failing position (1 to 4) in WrongType, and boxes the boolean result.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                final Screen4 form = this.$main;
                final Component component;
                try {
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
                    args = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                return form.dispatchEvent(component, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Tests selector 13's values one at a time and stops at the first failure, returning -786432
     * plus that position. For example, a non-String third value gives -786429. Values checked
     * before the failure stay in the CallContext, but proc and pc are set only when all four pass.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        final int selector = proc.selector;
        int n = 0;
        switch (selector) {
            // Selector 8 needs no type checks; all four values are stored as they are and pc
            // records 4.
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
                if (!(value1 instanceof Screen4)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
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
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                break;
            }
            default: {
                n = super.match4(proc, value1, value2, value3, value4, callContext);
                break;
            }
        }
        return n;
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 147 take no arguments: 16 runs $define, the handlers run on $main and
        // the property thunks are static methods of Screen4 (selectors as in its constructor).
        switch (moduleMethod.selector) {
            // Selector 15 returns the value of Screen4's first global, and 16 runs $define on the
            // instance, returning Values.empty because that method is void.
            case 15: return Screen4.initialGlobalVarValue();
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 17: return Screen4.configureScreen();
            // Screen4$Initialize, AdMob_Banner1$AdLoaded and every ButtonN$Click are instance
            // calls on $main. Every init method is static and needs no instance.
            case 18: return this.$main.Screen4$Initialize();
            case 19: return Screen4.initAdMobBanner1();
            case 20: return Screen4.initAdMobBanner1Again();
            case 21: return this.$main.AdMob_Banner1$AdLoaded();
            case 22: return Screen4.initVerticalArrangement1();
            case 23: return Screen4.initVerticalArrangement1Again();
            case 24: return Screen4.initWebViewer1();
            case 25: return Screen4.initWebViewer1Again();
            case 26: return Screen4.initWebViewer2();
            case 27: return Screen4.initWebViewer2Again();
            case 28: return Screen4.initWebViewer3();
            case 29: return Screen4.initWebViewer3Again();
            case 30: return Screen4.initWebViewer4();
            case 31: return Screen4.initWebViewer4Again();
            case 32: return Screen4.initWebViewer5();
            case 33: return Screen4.initWebViewer5Again();
            case 34: return Screen4.initWebViewer6();
            case 35: return Screen4.initWebViewer6Again();
            case 36: return Screen4.initWebViewer7();
            case 37: return Screen4.initWebViewer7Again();
            case 38: return Screen4.initWebViewer8();
            case 39: return Screen4.initWebViewer8Again();
            case 40: return Screen4.initWebViewer9();
            case 41: return Screen4.initWebViewer9Again();
            case 42: return Screen4.initWebViewer10();
            case 43: return Screen4.initWebViewer10Again();
            case 44: return Screen4.initWebViewer11();
            case 45: return Screen4.initWebViewer11Again();
            case 46: return Screen4.initWebViewer12();
            case 47: return Screen4.initWebViewer12Again();
            case 48: return Screen4.initWebViewer13();
            case 49: return Screen4.initWebViewer13Again();
            case 50: return Screen4.initWebViewer14();
            case 51: return Screen4.initWebViewer14Again();
            case 52: return Screen4.initWebViewer15();
            case 53: return Screen4.initWebViewer15Again();
            case 54: return Screen4.initWebViewer16();
            case 55: return Screen4.initWebViewer16Again();
            // Button18's group (56 to 58) is followed by the VerticalScrollArrange1 pair at 59 and
            // 60 rather than a HorizontalArrangement pair. After that the regular five-step
            // pattern begins.
            case 56: return Screen4.initButton18();
            case 57: return Screen4.initButton18Again();
            case 58: return this.$main.Button18$Click();
            case 59: return Screen4.initVerticalScrollArrange1();
            case 60: return Screen4.initVerticalScrollArrange1Again();
            // From Button17 down to Button2, each chapter takes five selectors in a row:
            // initButtonN, its Again twin, ButtonN$Click, then the two HorizontalArrangementN
            // initialisers. Button N starts at 61 + 5 × (17 − N); for example, Button2 starts at
            // 61 + 75 = 136.
            case 61: return Screen4.initButton17();
            case 62: return Screen4.initButton17Again();
            case 63: return this.$main.Button17$Click();
            case 64: return Screen4.initHorizontalArrangement17();
            case 65: return Screen4.initHorizontalArrangement17Again();
            case 66: return Screen4.initButton16();
            case 67: return Screen4.initButton16Again();
            case 68: return this.$main.Button16$Click();
            case 69: return Screen4.initHorizontalArrangement16();
            case 70: return Screen4.initHorizontalArrangement16Again();
            case 71: return Screen4.initButton15();
            case 72: return Screen4.initButton15Again();
            case 73: return this.$main.Button15$Click();
            case 74: return Screen4.initHorizontalArrangement15();
            case 75: return Screen4.initHorizontalArrangement15Again();
            case 76: return Screen4.initButton14();
            case 77: return Screen4.initButton14Again();
            case 78: return this.$main.Button14$Click();
            case 79: return Screen4.initHorizontalArrangement14();
            case 80: return Screen4.initHorizontalArrangement14Again();
            case 81: return Screen4.initButton13();
            case 82: return Screen4.initButton13Again();
            case 83: return this.$main.Button13$Click();
            case 84: return Screen4.initHorizontalArrangement13();
            case 85: return Screen4.initHorizontalArrangement13Again();
            case 86: return Screen4.initButton12();
            case 87: return Screen4.initButton12Again();
            case 88: return this.$main.Button12$Click();
            case 89: return Screen4.initHorizontalArrangement12();
            case 90: return Screen4.initHorizontalArrangement12Again();
            case 91: return Screen4.initButton11();
            case 92: return Screen4.initButton11Again();
            case 93: return this.$main.Button11$Click();
            case 94: return Screen4.initHorizontalArrangement11();
            case 95: return Screen4.initHorizontalArrangement11Again();
            case 96: return Screen4.initButton10();
            case 97: return Screen4.initButton10Again();
            case 98: return this.$main.Button10$Click();
            case 99: return Screen4.initHorizontalArrangement10();
            case 100: return Screen4.initHorizontalArrangement10Again();
            case 101: return Screen4.initButton9();
            case 102: return Screen4.initButton9Again();
            case 103: return this.$main.Button9$Click();
            case 104: return Screen4.initHorizontalArrangement9();
            case 105: return Screen4.initHorizontalArrangement9Again();
            case 106: return Screen4.initButton8();
            case 107: return Screen4.initButton8Again();
            case 108: return this.$main.Button8$Click();
            case 109: return Screen4.initHorizontalArrangement8();
            case 110: return Screen4.initHorizontalArrangement8Again();
            case 111: return Screen4.initButton7();
            case 112: return Screen4.initButton7Again();
            case 113: return this.$main.Button7$Click();
            case 114: return Screen4.initHorizontalArrangement7();
            case 115: return Screen4.initHorizontalArrangement7Again();
            case 116: return Screen4.initButton6();
            case 117: return Screen4.initButton6Again();
            case 118: return this.$main.Button6$Click();
            case 119: return Screen4.initHorizontalArrangement6();
            case 120: return Screen4.initHorizontalArrangement6Again();
            case 121: return Screen4.initButton5();
            case 122: return Screen4.initButton5Again();
            case 123: return this.$main.Button5$Click();
            case 124: return Screen4.initHorizontalArrangement5();
            case 125: return Screen4.initHorizontalArrangement5Again();
            case 126: return Screen4.initButton4();
            case 127: return Screen4.initButton4Again();
            case 128: return this.$main.Button4$Click();
            case 129: return Screen4.initHorizontalArrangement4();
            case 130: return Screen4.initHorizontalArrangement4Again();
            case 131: return Screen4.initButton3();
            case 132: return Screen4.initButton3Again();
            case 133: return this.$main.Button3$Click();
            case 134: return Screen4.initHorizontalArrangement3();
            case 135: return Screen4.initHorizontalArrangement3Again();
            case 136: return Screen4.initButton2();
            case 137: return Screen4.initButton2Again();
            case 138: return this.$main.Button2$Click();
            case 139: return Screen4.initHorizontalArrangement2();
            case 140: return Screen4.initHorizontalArrangement2Again();
            // The HorizontalScrollArrange1 pair (141, 142) stands where a HorizontalArrangement
            // pair would be. Button1's group (143 to 145) has no spacer pair after it.
            case 141: return Screen4.initHorizontalScrollArrange1();
            case 142: return Screen4.initHorizontalScrollArrange1Again();
            case 143: return Screen4.initButton1();
            case 144: return Screen4.initButton1Again();
            case 145: return this.$main.Button1$Click();
            // The AdMobInterstitial1 twins take 146 and 147, the highest selectors this frame
            // handles.
            case 146: return Screen4.initAdMobInterstitial1();
            case 147: return Screen4.initAdMobInterstitial1Again();
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
    public int match0(final ModuleMethod proc, final CallContext callContext) {
        // Every selector from 15 through 147 takes no arguments and is accepted without checks.
        final int selector = proc.selector;
        int n = 0;
        switch (selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
            case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
            case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
            case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
            case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
            case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
            case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
            case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
            case 145: case 146: case 147: {
                // With no arguments there is nothing to store, so only proc and pc = 0 are
                // recorded and n is set to 0 for success.
                callContext.proc = proc;
                callContext.pc = 0;
                n = 0;
                break;
            }
            default: {
                // The result of ModuleBody's match0 is returned unchanged, whether it is a match
                // or a failure code.
                n = super.match0(proc, callContext);
                break;
            }
        }
        return n;
    }
}
