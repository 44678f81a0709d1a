/*
 * Connects a page to app handlers through one web view, either the system WebView or the X5 one,
 * chosen by the constructor. registerHandler exposes a Receiver under the handler's name. When the
 * page posts a message, the JSON is turned into plain maps and lists and handed to the handler
 * with a callback. That callback writes the result back into the page. All replies go through
 * runJs, which moves them to the activity's UI thread. initWebView turns scripts on so the page
 * can reach the handlers.
 */
package app.bridge.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Message bridge between a page and the app: each handler is exposed to the page under its name,
 * the page posts JSON {"method", "args", "callback"} to name.postMessage, the handler runs it, and
 * the answer comes back as javascript:callback(result) (or callback(null, error)).
 */
public class JsBridge {

    /**
     * A handler may answer at once or later through the callback; anything it throws from handle
     * is sent to the page as an error.
     */
    public interface Handler {
        void handle(Map param, Callback2 callback) throws Throwable;
    }

    private final Activity activity;
    /**
     * Exactly one of the two web views is non-null; every method uses the system one when it is
     * present and the X5 one otherwise.
     */
    private final android.webkit.WebView systemWebView;
    private final com.tencent.smtt.sdk.WebView x5WebView;

    public JsBridge(Activity activity, android.webkit.WebView webView) {
        this.activity = activity;
        this.systemWebView = webView;
        this.x5WebView = null;
    }

    public JsBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this.activity = activity;
        this.systemWebView = null;
        this.x5WebView = webView;
    }

    public void registerHandler(String name, Handler handler) {
        Object receiver = new Receiver(handler);
        if (systemWebView != null) {
            systemWebView.addJavascriptInterface(receiver, name);
        } else {
            x5WebView.addJavascriptInterface(receiver, name);
        }
    }

    /** Each page needs scripts on to reach the handlers. */
    public void initWebView() {
        if (systemWebView != null) {
            systemWebView.getSettings().setJavaScriptEnabled(true);
        } else {
            x5WebView.getSettings().setJavaScriptEnabled(true);
        }
    }

    /**
     * Scripts always run on the UI thread, because JavaScript interface calls and handler
     * callbacks can arrive on other threads.
     */
    private void runJs(String script) {
        activity.runOnUiThread(() -> {
            if (systemWebView != null) {
                systemWebView.evaluateJavascript(script, null);
            } else {
                x5WebView.evaluateJavascript(script, null);
            }
        });
    }

    private class Receiver {
        private final Handler handler;

        Receiver(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            // Declared outside the try so the catch can still answer when the handler fails after
            // the callback name was read.
            String callback = null;
            try {
                JSONObject json = new JSONObject(message);
                // A missing callback gives null, and then both the result and any error are
                // dropped.
                callback = json.optString("callback", null);
                String name = callback;
                handler.handle(toMap(json), result -> {
                    if (name != null) {
                        // wrap turns maps, collections, arrays and primitives into JSON values and
                        // leaves strings as they are; a null result becomes JSONObject.NULL and is
                        // written as null.
                        Object wrapped = JSONObject.wrap(result);
                        if (wrapped instanceof String || wrapped instanceof Character) {
                            // JSON object or array text reaches the page as that value; any other
                            // text arrives as a string.
                            String text = String.valueOf(wrapped).trim();
                            try {
                                // Text starting with "[" is tried as an array, any other text as
                                // an object; "{\"a\":1}" goes out as {"a":1}, while "ok" fails and
                                // goes out quoted as "ok".
                                if (text.startsWith("[")) new JSONArray(text); else new JSONObject(text);
                            } catch (JSONException notJson) {
                                wrapped = JSONObject.quote(String.valueOf(wrapped));
                            }
                        }
                        // The result is the single argument of the page function, as in
                        // javascript:cb({"a":1}).
                        runJs("javascript:" + name + "(" + wrapped + ")");
                    }
                });
            } catch (Throwable e) {
                // A parse or handler failure reaches the page as a null result plus the quoted
                // exception text; a failure before the callback name was read gets no answer.
                if (callback != null) {
                    runJs("javascript:" + callback + "(null," + JSONObject.quote(String.valueOf(e)) + ")");
                }
            }
        }
    }

    /**
     * Converts the whole tree, so handlers see only maps, lists, strings, numbers, booleans and
     * null.
     */
    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(json.opt(key)));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        // JSON null becomes Java null, so handlers need not know JSONObject.NULL.
        return value == JSONObject.NULL ? null : value;
    }
}
