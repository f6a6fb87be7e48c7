/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.mapping;

/** Something callable. Each fixed-count apply goes through applyN. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }
}
