// Stand-in for a class that hides this app's strings and is not in the checkout: its URLs
// stay hidden, so each method returns an empty string and decodes nothing.
package Strings.Config.Bundle2.Bundle2.Catalog;

public final class PolicyUrls {
    public static String userAgreementUrl() {
        return "";
    }

    public static String privacyPolicyUrl() {
        return "";
    }
}
