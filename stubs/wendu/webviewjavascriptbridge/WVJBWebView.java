// Stand-in for WVJBWebView of the WebViewJavascriptBridge library (wendu.webviewjavascriptbridge),
// which no registry here serves: a WebView whose app and page call each other's named handlers,
// through WebView itself (evaluateJavascript one way, a JavaScript interface the other), with
// their data passed as JSON.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.HashMap;
import java.util.Map;

public class WVJBWebView extends WebView {
    /** The name under which the page reaches {@link #call}. */
    public static final String INTERFACE = "WVJBInterface";

    public interface WVJBResponseCallback {
        void onResult(Object data);
    }

    public interface WVJBHandler {
        void handler(Object data, WVJBResponseCallback callback);
    }

    private final Map<String, WVJBHandler> handlers = new HashMap<>();

    public WVJBWebView(Context context) {
        this(context, null);
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, INTERFACE);
    }

    /** Lets the page call {@code WVJBInterface.call(name, json)}, answered by {@code handler}. */
    public void registerHandler(String name, WVJBHandler handler) {
        handlers.put(name, handler);
    }

    /** Calls the page's function {@code name} with {@code data} and hands its result to {@code callback}. */
    public void callHandler(String name, Object data, WVJBResponseCallback callback) {
        // This stub evaluates a global page function called name directly, unlike the library,
        // which routes the call to a handler the page registered through its bridge script.
        evaluateJavascript(name + "(" + json(data) + ")", result -> {
            if (callback != null) callback.onResult(parse(result));
        });
    }

    @JavascriptInterface
    public String call(String name, String data) {
        WVJBHandler handler = handlers.get(name);
        Object[] answer = {null};
        // This stub returns a reply only if the handler answers before it returns; a later answer
        // is lost, unlike the library, whose callback can reply at any time.
        if (handler != null) handler.handler(parse(data), result -> answer[0] = result);
        return json(answer[0]);
    }

    private static String json(Object value) {
        Object wrapped = JSONObject.wrap(value);
        return wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped);
    }

    private static Object parse(String json) {
        try {
            Object value = new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            return null;
        }
    }
}
