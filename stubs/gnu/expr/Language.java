/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.expr;

/** A programming language; one is the default for the running code. */
public class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
