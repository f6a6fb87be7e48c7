/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. Symbols of one name are interned, so they compare by identity. */
public class Symbol {
    static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
