// Stand-in for a class that hides this app's strings and is not in the checkout: its values
// stay hidden, so each method returns an empty string and decodes nothing.
package Strings.Strings.Bundle2.Bundle2.Catalog;

public final class PageParams {
    public static String privacyValue() {
        return "";
    }

    public static String userInfoValue() {
        return "";
    }
}
