/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.kawa.functions;

/** Scheme's format: each ~A is replaced by the display form of the next argument. */
public class Format {
    public static Object formatToString(int port, Object... args) {
        String format = (String) args[0];
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
