/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
