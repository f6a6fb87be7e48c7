/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): stores into the object's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
