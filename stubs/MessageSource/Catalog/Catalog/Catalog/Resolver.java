// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package MessageSource.Catalog.Catalog.Catalog;

public final class Resolver {
    public static String resolve(String text, String key) {
        return text;
    }
}
