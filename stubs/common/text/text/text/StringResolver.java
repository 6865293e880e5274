// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package common.text.text.text;

public final class StringResolver {
    public static String resolve(String text, String key) {
        return text;
    }
}
