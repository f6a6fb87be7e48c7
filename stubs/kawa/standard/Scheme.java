/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc arg ... list): calls proc with the arguments, the last one a list spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
