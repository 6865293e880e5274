// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package com.tb.xjzs.ui.sonpyp15;

public final class MessageTable {
    public static String lookup(String text, String key) {
        return text;
    }

    public static final class Bundle2 {
        public static final MessageText Bundle2 = new MessageText();

        public static final class MessageText {
            public final MessageText Bundle2 = this;

            public final MessageText Catalog = this;

            public final MessageText MessageText = this;

            public static String decode(String text, String key) {
                return text;
            }
        }
    }
}
