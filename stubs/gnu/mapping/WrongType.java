/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

/** An argument of the wrong type: argNo is 1-based, 0 for a value, -2 for a list walk. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName + "' has wrong type", cause);
    }
}
