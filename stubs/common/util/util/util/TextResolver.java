// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package common.util.util.util;

public final class TextResolver {
    public static String resolve(String text, String key) {
        return text;
    }
}
