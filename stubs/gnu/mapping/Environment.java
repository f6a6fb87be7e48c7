/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

import java.util.HashMap;

/** Bindings of symbols to values. */
public class Environment {
    final String name;
    final HashMap<Symbol, Object> bindings = new HashMap<>();

    Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
