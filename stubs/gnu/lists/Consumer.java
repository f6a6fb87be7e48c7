/* Stand-in for part of the Kawa runtime (the 1.x API this app was compiled against): only the members the app calls. */
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
}
