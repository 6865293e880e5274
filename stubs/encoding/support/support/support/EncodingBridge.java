// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package encoding.support.support.support;

public final class EncodingBridge {
    public static String bridge(String text, String key) {
        return text;
    }
}
