// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.timing2;

public final class StringTable {
    public static String decode(String text, String key) {
        return text;
    }

    public static final class CatalogGroup {
        public static final class CatalogSection {
            public static final class CatalogBlock {
                public static final class CatalogEntries {
                    public static String decode(String text, String key) {
                        return text;
                    }

                    public static String lookup(String text, String key) {
                        return text;
                    }
                }
            }
        }
    }
}
