/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.math;

/** An exact integer (here up to 64 bits). */
public class IntNum extends Number {
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From two's-complement 32-bit words, least significant first. */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
