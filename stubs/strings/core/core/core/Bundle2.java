// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package strings.core.core.core;

public final class Bundle2 {
    public static String getString(String text, String key) {
        return text;
    }
}
