// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package Resources2.Bundle2.Bundle2.Catalog;

public final class StringLookup {
    public static String decode(String text, String key) {
        return text;
    }

    public static String lookup(String text, String key) {
        return text;
    }
}
