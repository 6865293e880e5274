// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package catalog.text.text.text;

public final class Catalog {
    public static String lookup(String text, String key) {
        return text;
    }

    public static String str(String text, String key) {
        return text;
    }
}
