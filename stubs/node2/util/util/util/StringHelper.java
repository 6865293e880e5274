// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package node2.util.util.util;

public final class StringHelper {
    public static String getDueDate(String text, String key) {
        return text;
    }
}
