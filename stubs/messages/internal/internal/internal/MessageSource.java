// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package messages.internal.internal.internal;

public final class MessageSource {
    public static String message(String text, String key) {
        return text;
    }
}
