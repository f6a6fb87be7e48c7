/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.lists;

/** A pair that remembers where in the source file it was read (line << 12 | column). */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
