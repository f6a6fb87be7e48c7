/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. A ModuleMethod call asks the body's matchN whether the arguments fit its
 * selector, then runs applyN; both dispatch on the argument count to the fixed-count methods,
 * which a compiled frame overrides. Selectors a frame does not handle end here in an error.
 */
public class ModuleBody {
    /** Returned by a matchK for a selector its body does not handle. */
    public static final int NO_MATCH = 0xFFF10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw unknown(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(method, ctx);
            case 1: return match1(method, args[0], ctx);
            case 2: return match2(method, args[0], args[1], ctx);
            case 3: return match3(method, args[0], args[1], args[2], ctx);
            case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH;
        }
    }

    /** Ends a module run: puts the saved consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        ctx.consumer = consumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }

    private static RuntimeException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with " + count + " arguments");
    }
}
