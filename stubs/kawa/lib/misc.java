/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme's symbol procedures and force. */
public class misc {
    /** The value of a promise, computed at its first force; any other value is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
