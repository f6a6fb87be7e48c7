/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (target:name): the named method of an object, as a procedure bound to that object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
