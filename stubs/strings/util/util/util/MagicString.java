// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package strings.util.util.util;

public final class MagicString {
    public static String getString(String text, String key) {
        return text;
    }
}
