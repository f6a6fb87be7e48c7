/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
