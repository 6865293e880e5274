// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package Catalog.bundle2.bundle2.bundle2;

public final class stringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
}
