/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

/** An interned symbol with no namespace. */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made of that name. */
    public Object readResolve() {
        Symbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
