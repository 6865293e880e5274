// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package MessageHub.strings.bundle2.catalog;

public final class textLookup {
    public static String resolve(String text, String key) {
        return text;
    }
}
