// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.timing;

public final class AppText {
    public static String decode(String text, String key) {
        return text;
    }

    public static final class Catalog {
        public static final StringDecoder Catalog = new StringDecoder();

        public static final class Bundle2 {
            public static final StringDecoder Catalog = new StringDecoder();

            public static final class StringDecoder {
                public final StringDecoder Catalog = this;

                public final StringDecoder StringDecoder = this;

                public static String decode(String text, String key) {
                    return text;
                }
            }
        }

        public static final class Entries {
            public static final class Entry {
                public static final class StringDecoder {
                    public static String decode(String text, String key) {
                        return text;
                    }
                }
            }
        }

        public static final class StringDecoder {
            public final StringDecoder Catalog = this;

            public final StringDecoder StringDecoder = this;

            public static String decode(String text, String key) {
                return text;
            }

            public static String text(String text, String key) {
                return text;
            }
        }
    }
}
