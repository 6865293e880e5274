// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package guard.core.core.core;

public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
}
