/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: the matched arguments, their count and the output consumer. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
