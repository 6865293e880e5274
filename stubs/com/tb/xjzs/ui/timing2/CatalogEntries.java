// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.timing2;

public final class CatalogEntries {
    public static String format(String text, String key) {
        return text;
    }
}
