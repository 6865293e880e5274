// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package Messages.Bundle2.Catalog.Store;

public final class Lookup {
    public static String decode(String text, String key) {
        return text;
    }

    public static String find(String text, String key) {
        return text;
    }

    public static String lookup(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }
}
