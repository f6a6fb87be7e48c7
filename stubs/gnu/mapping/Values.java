/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

/** Multiple values; Values.empty is the result of a procedure that returns none. */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "#!void";
    }
}
