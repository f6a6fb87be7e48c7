/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.lists;

/** A Scheme list: either the one empty list LList.Empty or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** A fresh list of array[start..]. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }
}
