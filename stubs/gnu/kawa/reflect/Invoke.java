/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): a new instance of the named class, from the constructor that fits the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != args.length - 1) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < params.length; i++) {
                    fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
        }
    };
}
