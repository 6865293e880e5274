// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.ui.timing2;

public final class MessageSource {
    public static String getMessage(String text, String key) {
        return text;
    }

    public static final class Catalog {
        public static final Resolver Catalog = new Resolver();

        public static final class Resolver {
            public final Resolver Catalog = this;

            public final Resolver Resolver = this;

            public static String resolve(String text, String key) {
                return text;
            }
        }
    }
}
