/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known to its module body by its selector. numArgs packs the allowed
 * argument counts as min | (max << 12); a negative max means no upper limit.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    public final int numArgs;
    final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + args.length + ")");
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            int position = code & 0xFFF;
            Object arg = position > 0 && position <= args.length ? args[position - 1] : null;
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, arg);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
