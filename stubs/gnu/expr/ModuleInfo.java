/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
