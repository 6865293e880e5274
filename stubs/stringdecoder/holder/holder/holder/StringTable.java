// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package stringdecoder.holder.holder.holder;

public final class StringTable {
    public static String lookup(String text, String key) {
        return text;
    }
}
