// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package support.common.common.common;

public final class TextProvider {
    public static String getText(String text, String key) {
        return text;
    }
}
