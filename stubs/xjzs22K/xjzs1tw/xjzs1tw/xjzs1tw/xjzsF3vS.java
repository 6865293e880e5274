// Stand-in for a class that hides this app's strings and is not in the checkout: each method
// returns its first argument and decodes nothing.
package xjzs22K.xjzs1tw.xjzs1tw.xjzs1tw;

public final class xjzsF3vS {
    public static String xjzsfr8ly(String text, String key) {
        return text;
    }
}
