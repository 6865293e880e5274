// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.timing3;

public final class Messages {
    public static String get(String text, String key) {
        return text;
    }

    public static final class Helpers {
        public static final class Bundle {
            public static final class Catalog {
                public static final class TextDecoder {
                    public static String decode(String text, String key) {
                        return text;
                    }
                }
            }
        }

        public static final class Bundle2 {
            public static final class Catalog {
                public static final class TextDecoder {
                    public static String decode(String text, String key) {
                        return text;
                    }
                }
            }
        }
    }
}
