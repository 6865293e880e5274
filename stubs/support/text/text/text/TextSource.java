// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package support.text.text.text;

public final class TextSource {
    public static String get(String text, String key) {
        return text;
    }
}
