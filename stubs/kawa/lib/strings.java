/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Scheme's string procedures. */
public class strings {
    /** (string-append s ...): any number of strings, joined. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof CharSequence)) {
                    return 0xFFF40000 | (i + 1);
                }
            }
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            StringBuilder joined = new StringBuilder();
            for (Object arg : args) {
                joined.append((CharSequence) arg);
            }
            return joined.toString();
        }
    }, 1, "string-append", -4096);
}
