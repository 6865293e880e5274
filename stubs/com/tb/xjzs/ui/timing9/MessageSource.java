// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.timing9;

public final class MessageSource {
    public static String buildMessage(String text, String key) {
        return text;
    }

    public static String get(String text, String key) {
        return text;
    }

    public static final class Bundle2 {
        public static final StringDecoder Bundle2 = new StringDecoder();

        public static final class StringDecoder {
            public final StringDecoder Bundle2 = this;

            public final StringDecoder Catalog = this;

            public final StringDecoder StringDecoder = this;

            public static String decode(String text, String key) {
                return text;
            }
        }
    }
}
